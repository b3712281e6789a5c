package effects;

/**
 * Stand-in for the effect that animates a value towards its target state: here the animated value
 * follows the target at once (nothing is drawn, so nothing moves in between).
 */
public class FollowTargetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final runtime.ValueState target;
    private final animation.AnimatedValue animated;

    public FollowTargetTask(Object target, Object animated, Object continuation, int mask) {
        this.target = (runtime.ValueState) target;
        this.animated = (animation.AnimatedValue) animated;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animated.follow(target);
        return kotlin.Unit.INSTANCE;
    }
}
