package v;

/** Stand-in for a defaults holder of Dp values that the profile list's divider reads: k its thickness, l its vertical padding (plain; nothing is measured). */
public final class e_2 {
    public static final float k = 1.0F;
    public static final float l = 8.0F;

    private e_2() {
    }
}
