package q0;

/** Stand-in for a Compose modifier node with a cached value (S) (names only). */
public class i {
    public Object S;
}
