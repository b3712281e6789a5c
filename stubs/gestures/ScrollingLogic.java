package gestures;

import geometry.PackedOffset;

/** Stand-in for Compose foundation's ScrollingLogic: offsets along its axis, reversed if asked; nothing scrolls. */
public class ScrollingLogic {
    public Orientation orientation = Orientation.Vertical;
    public boolean reverseDirection;
    public ScrollableState state;
    /** The scroll scope scrolls are dispatched in. */
    public Object scrollScope;

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long reverseOffsetIfNeeded(long offset) {
        return reverseDirection ? PackedOffset.pack(-PackedOffset.x(offset), -PackedOffset.y(offset)) : offset;
    }

    /** The offset's value along the axis. */
    public float offsetToFloat(long offset) {
        return orientation == Orientation.Horizontal ? PackedOffset.x(offset) : PackedOffset.y(offset);
    }

    /** A velocity's value along the axis (packed like an offset). */
    public float axisValue(long velocity) {
        return offsetToFloat(velocity);
    }

    /** A distance along the axis as an offset. */
    public long toOffset(float value) {
        return orientation == Orientation.Horizontal ? PackedOffset.pack(value, 0f) : PackedOffset.pack(0f, value);
    }

    /** Dispatches a scroll through nested scrolling and returns what was consumed (nothing here). */
    public long dispatchScroll(Object scope, long offset, int source) {
        return 0L;
    }

    /** Compose foundation's ScrollableState: whether it can scroll on. */
    public interface ScrollableState {
        boolean canScrollForward();

        boolean canScrollBackward();
    }
}
