package v0;

/** Stand-in for a Compose material file's value a. */
public final class l0_2 {
    public static final k2.k_2 a = new k2.k_2();
    /** LocalMinimumInteractiveComponentEnforcement. */
    public static final y0.z_2 c = new y0.z_2(Boolean.TRUE);
}
