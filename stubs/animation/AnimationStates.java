package animation;

/** Stand-in for Compose animation-core's AnimationState(value, velocity) of a Float (plain). */
public class AnimationStates {
    public final float value;
    public final float velocity;

    public AnimationStates(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** AnimationState(initialValue, initialVelocity) with the default-argument mask. */
    public static Object create(float value, float velocity, int mask) {
        return new AnimationStates(value, velocity);
    }
}
