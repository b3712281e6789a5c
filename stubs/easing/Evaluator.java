package easing;

import animation.Curve;

/** Stand-in for Compose animation-core's vectorized animation spec over a float spec (plain; nothing animates). */
public class Evaluator {
    public Evaluator(int kind, Object spec) {
    }

    public Curve computeResult(Curve initial, Curve target, Curve velocity) {
        return target;
    }

    public long computeLong(Curve initial, Curve target, Curve velocity) {
        return 0L;
    }

    public Curve computeFrame(long playTime, Curve initial, Curve target, Curve velocity) {
        return target;
    }

    public Curve computeNext(long playTime, Curve initial, Curve target, Curve velocity) {
        return velocity;
    }
}
