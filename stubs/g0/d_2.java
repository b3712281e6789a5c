package g0;

import kotlin.Unit;

/** Stand-in for Compose's draw blocks merged by R8 (drawBehind with a colour), selected by kind (nothing is drawn). */
public final class d_2 implements rj.c_2<Object, Object> {
    public final int kind;
    public final long color;

    public d_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object i(Object drawScope) {
        return Unit.INSTANCE;
    }
}
