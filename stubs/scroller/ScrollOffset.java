package scroller;

/** Stand-in for Compose foundation's ScrollState: offset state, its maximum and the sub-pixel remainder (plain). */
public class ScrollOffset {
    public final y0.t0_2<Integer> offsetState = new y0.t0_2<>(0);
    public final y0.t0_2<Integer> maxOffset = new y0.t0_2<>(Integer.MAX_VALUE);
    public float remainder;

    public int offset() {
        return offsetState.getValue();
    }
}
