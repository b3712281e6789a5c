package gestures;

import geometry.PackedOffset;

/** Stand-in for Compose foundation's MouseWheelScrollDelta: a packed offset, its time and whether it applies at once. */
public class ScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean isImmediate;

    public ScrollDelta(long value, long timeMillis, boolean isImmediate) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.isImmediate = isImmediate;
    }

    public ScrollDelta plus(ScrollDelta other) {
        return new ScrollDelta(PackedOffset.add(value, other.value), Math.max(timeMillis, other.timeMillis),
                isImmediate || other.isImmediate);
    }
}
