package s1;

/** Stand-in for Compose's Offset (a value class: x in the upper 32 bits of a, y in the lower, as float bits). */
public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
