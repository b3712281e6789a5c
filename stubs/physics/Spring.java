package physics;

/** Stand-in for Compose's FlingCalculator: the friction and the physical coefficient a fling decays by. */
public class Spring {
    public final int kind;
    public float friction;
    public float physicalCoefficient;

    public Spring(int kind) {
        this.kind = kind;
    }
}
