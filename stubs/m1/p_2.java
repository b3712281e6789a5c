package m1;

/** Stand-in for Compose's Modifier.Node: D whether it is attached (names only). */
public class p_2 {
    public boolean D;

    /** shouldAutoInvalidate. */
    public boolean D0() {
        return true;
    }
}
