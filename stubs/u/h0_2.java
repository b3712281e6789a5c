package u;

/** Stand-in for a Compose foundation default value. */
public final class h0_2 {
    public static final h0_2 a = new h0_2();
}
