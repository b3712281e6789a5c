package owners;

/** Stand-in for Compose's lifecycle/view-model owner locals: PropertyOwner (only the members the app calls; plain, nothing drawn). */
public class PropertyOwner {
    public Object properties;
}
