package w;

/** Stand-in for Compose foundation's scroll delta event: its delta (a); a(other) is the sum of two deltas. */
public class b1_2 {
    public float a;

    public b1_2 a(b1_2 other) {
        b1_2 sum = new b1_2();
        sum.a = a + other.a;
        return sum;
    }
}
