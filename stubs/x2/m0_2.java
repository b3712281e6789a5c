package x2;

/** Stand-in for Compose's TextRange: start in the upper 32 bits of a, end in the lower. */
public class m0_2 {
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }
}
