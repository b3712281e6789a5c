package b5;

/**
 * Stand-in for an R8-merged Compose lambda class (a Function0) under its short name; kind picks
 * the body, first and second are what it captured. Also the type of a bring-into-view bounds
 * provider. Kind 11 is ConstraintLayout's onHelpersChanged: flips the content tracker and marks
 * the inline constraint set dirty.
 */
public class a_2 implements rj.a_2<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            y0.MutableState tracker = (y0.MutableState) first;
            tracker.setValue(!Boolean.TRUE.equals(tracker.getValue()));
            ((constraintlayout.ContentScope) second).forceRecompose = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
