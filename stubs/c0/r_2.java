package c0;

import kotlin.Unit;

/** Stand-in for Compose's placement blocks merged by R8, selected by kind; 4 places one placeable at the origin (nothing is placed). */
public final class r_2 implements rj.c_2<Object, Object> {
    public final k2.e1_2 placeable;
    public final int kind;

    public r_2(k2.e1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object placementScope) {
        return Unit.INSTANCE;
    }
}
