package w;

/** Stand-in for Compose foundation's ScrollingLogic: e reverses a delta if the layout is reversed (it is not), i turns a delta into the scrolled amount (all of it). */
public class e2_2 {

    public float e(float delta) {
        return delta;
    }

    public float i(float delta) {
        return delta;
    }
}
