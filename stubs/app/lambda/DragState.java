package app.lambda;

/** Stand-in for Compose foundation's LazyListState as its scroll lambda reads it (plain). */
public class DragState {
    public boolean canDragForward;
    public boolean canDragBackward;
    public float pendingScroll;
    public boolean dragStarted;
    public boolean reversed;
    public DragTarget linkedTarget;
    public final y0.t0_2<DragTarget> currentTarget = new y0.t0_2<>(new DragTarget());
    public final y0.t0_2<Object> changeSignal = new y0.t0_2<>(null);
    public Remeasurement attachedNode;

    public boolean canDragForward() {
        return canDragForward;
    }

    public boolean canDragBackward() {
        return canDragBackward;
    }

    /** applyMeasureResult: the new target becomes current. */
    public void applyTarget(DragTarget target, boolean reversed, boolean visibleItemsStayedTheSame) {
        currentTarget.setValue(target);
    }

    /** The target to use when none was applied: the current one. */
    public DragTarget resolveTarget() {
        return currentTarget.getValue();
    }

    /** Records the part of the scroll just consumed (plain, nothing animates). */
    public void adjustPendingScroll(float consumed, DragTarget target) {
    }

    /** Compose's Remeasurement: asks for a new measure pass. */
    public interface Remeasurement {
        void invalidate();
    }
}
