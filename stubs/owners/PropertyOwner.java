package owners;

/** Stand-in for TODO. */
public class PropertyOwner {
    public Object properties;
}
