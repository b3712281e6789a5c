package xj;

import kotlin.ranges.ClosedRange;

/** Stand-in for Kotlin's IntRange under its short name: a step-1 IntProgression that is a ClosedRange. */
public class g_2 extends e_2 implements ClosedRange<Integer> {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }
}
