package owners;

/** Stand-in for TODO. */
public class Owner {
}
