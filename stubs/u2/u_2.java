package u2;

/** Stand-in for Compose's SemanticsProperties keys under a short name (A: a key; plain). */
public final class u_2 {
    public static final Object A = new Object();

    private u_2() {
    }
}
