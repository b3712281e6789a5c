package gestures;

/** Stand-in for Compose foundation's mouse-wheel animation step, a merged lambda (plain, names only). */
public class WheelAnimation {
    public WheelAnimation(Object target, Object animationState, Object remainingDelta, float speedMultiplier,
            Object controller, float snapDistance, ScrollingLogic logic, Object completion) {
    }
}
