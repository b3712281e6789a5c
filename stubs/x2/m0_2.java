package x2;

/** Stand-in for Compose's TextRange: start in the upper 32 bits of a, end in the lower. */
public class m0_2 {
    public static int c;

    public final long a;

    /** collapsed: start (upper 32 bits) equals end (lower 32 bits). */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public m0_2(long packed) {
        this.a = packed;
    }
}
