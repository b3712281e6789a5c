package r0;

/** Stand-in for Compose's LocalTextSelectionColors (a) and the default selection colours (b). */
public class f1_2 {
    public static final e1_2 b = new e1_2(0xFF4286F4L << 32, 0x664286F4L << 32);
    public static final y0.z_2 a = new y0.z_2(b);
}
