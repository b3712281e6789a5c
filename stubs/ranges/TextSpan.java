package ranges;

/** Stand-in for Compose's TextRange under another name (an x2.m0_2): packed is start (upper 32 bits) and end; START the companion R8 reads. */
public class TextSpan extends x2.m0_2 {
    public static int START;
    public final long packed;

    public TextSpan(long packed) {
        super(packed);
        this.packed = packed;
    }
}
