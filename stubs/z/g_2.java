package z;

/** Stand-in for Compose's Arrangement.spacedBy (SpacedAligned): the space, whether it is rtl-mirrored, the alignment. */
public class g_2 extends d_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + space + ")");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
