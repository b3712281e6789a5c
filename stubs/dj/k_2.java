package dj;

/** Stand-in for Kotlin's Pair under a short name: first in q, second in r. */
public class k_2 {
    public final Object q;
    public final Object r;

    public k_2(Object first, Object second) {
        this.q = first;
        this.r = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(q, ((k_2) other).q)
                && java.util.Objects.equals(r, ((k_2) other).r);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(q) * 31 + java.util.Objects.hashCode(r);
    }

    @Override
    public String toString() {
        return "(" + q + ", " + r + ")";
    }
}
