package j3;

/** Stand-in for Compose's TextUnit: a value class over its packed long (a). */
public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
