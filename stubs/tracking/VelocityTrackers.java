package tracking;

import kinematics.AxisVelocityTracker;

/** Stand-in for Compose UI's VelocityTracker: one tracker per axis. */
public class VelocityTrackers {
    public final Object horizontal = new AxisVelocityTracker();
    public final Object vertical = new AxisVelocityTracker();

    public VelocityTrackers(int mask) {
    }
}
