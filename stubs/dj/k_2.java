package dj;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stand-in for Kotlin's Pair under its short name: q is the first value, r the second; equal
 * when both are equal, written "(q, r)".
 */
public final class k_2<A, B> implements Serializable {

    public final A q;
    public final B r;

    public k_2(A first, B second) {
        this.q = first;
        this.r = second;
    }

    public A getFirst() {
        return q;
    }

    public B getSecond() {
        return r;
    }

    public A component1() {
        return q;
    }

    public B component2() {
        return r;
    }

    /** The same values as Kotlin's Pair. */
    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(q, r);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof k_2 && Objects.equals(q, ((k_2<?, ?>) other).q)
                && Objects.equals(r, ((k_2<?, ?>) other).r);
    }

    @Override
    public int hashCode() {
        return (q == null ? 0 : q.hashCode()) * 31 + (r == null ? 0 : r.hashCode());
    }

    @Override
    public String toString() {
        return "(" + q + ", " + r + ')';
    }
}
