package xj;

import kotlin.ranges.IntProgression;

/** Stand-in for Kotlin's IntProgression under its short name; it is the real one, q and r its first and last. */
public class e_2 extends IntProgression {
    public final int q;
    public final int r;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.q = getFirst();
        this.r = getLast();
    }
}
