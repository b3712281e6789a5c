package b3;

/** Stand-in for Compose's FontWeight: its weight number (q); r is W400 (Normal), s W500 (Medium), x W700 (Bold, as the bold title style); a compares. */
public class s_2 {
    public static final s_2 r = new s_2(400);
    public static final s_2 s = new s_2(500);
    public static final s_2 x = new s_2(700);
    public final int q;

    public s_2(int weight) {
        this.q = weight;
    }

    public int a(s_2 other) {
        return Integer.compare(q, other.q);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).q == q;
    }

    @Override
    public int hashCode() {
        return q;
    }
}
