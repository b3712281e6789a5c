package kinematics;

/** Stand-in for Compose UI's VelocityTracker1D on deltas: velocity is the summed deltas over the tracked time (per second). */
public class AxisVelocityTracker {
    private float sum;
    private long firstTime = -1L;
    private long lastTime;

    public void addPoint(float delta, long timeMillis) {
        if (firstTime < 0L) {
            firstTime = timeMillis;
        } else {
            sum += delta;
        }
        lastTime = timeMillis;
    }

    public float velocity(float maximumVelocity) {
        if (firstTime < 0L || lastTime == firstTime) {
            return 0f;
        }
        float velocity = sum * 1000f / (lastTime - firstTime);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
