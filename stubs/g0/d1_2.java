package g0;

/** Stand-in for Compose's link interaction state: b the focus/hover/press flags. */
public class d1_2 {
    public final y0.z0_2 b = new y0.z0_2();
}
