package v0;

/**
 * Stand-in for Material 3's SheetState. d is its anchored draggable state: d.d the value-change
 * check (confirmValueChange), d.g the current value (a state: a change composes again). Nothing
 * is animated: a move sets the value at once.
 */
public class r2_2 {
    public final Anchored d;
    public final boolean skipPartiallyExpanded;
    boolean opened;

    public r2_2(boolean skipPartiallyExpanded, rj.c_2 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.d = new Anchored(confirmValueChange);
    }

    public static final class Anchored {
        public final rj.c_2 d;
        public final y0.t0_2 g = new y0.t0_2(s2_2.Hidden);

        Anchored(rj.c_2 confirmValueChange) {
            this.d = confirmValueChange;
        }
    }

    public s2_2 getCurrentValue() {
        return (s2_2) d.g.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != s2_2.Hidden;
    }

    /** Moves to target if the value-change check allows it. */
    void moveTo(s2_2 target) {
        if (Boolean.TRUE.equals(d.d.i(target))) {
            d.g.setValue(target);
        }
    }

    public void show() {
        moveTo(skipPartiallyExpanded ? s2_2.Expanded : s2_2.PartiallyExpanded);
    }

    public void expand() {
        moveTo(s2_2.Expanded);
    }

    public void hide() {
        moveTo(s2_2.Hidden);
    }
}
