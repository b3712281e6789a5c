package oh;

/** Stand-in for the v2ray engine's core state constants: a the current one (plain). */
public final class b_2 {
    public static int a;

    private b_2() {
    }
}
