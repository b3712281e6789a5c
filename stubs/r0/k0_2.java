package r0;

/** Stand-in for Compose's LocalTextToolbar-style local of text fields (none where not provided). */
public class k0_2 {
    public static final y0.z_2 a = new y0.z_2(null);
}
