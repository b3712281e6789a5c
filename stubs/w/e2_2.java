package w;

/** Stand-in for Compose foundation's ScrollingLogic: e reverses a delta if the layout is reversed (it is not), i turns a delta into the scrolled amount (all of it); f scrolls with a priority and b flings (names only: both end at once). */
public class e2_2 {

    public float e(float delta) {
        return delta;
    }

    public float i(float delta) {
        return delta;
    }

    public Object f(Object priority, Object block, Object continuation) { return kotlin.Unit.INSTANCE; }

    public Object b(long velocity, boolean isFling, Object continuation) { return kotlin.Unit.INSTANCE; }
}
