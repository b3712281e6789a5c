package t1;

/** Stand-in for Compose's Color companion: two of its colours (transparent, unspecified). */
public final class t_2 {
    public static final long b = 0L;
    public static final long c = 16L;
}
