/*
 * Converts the argument to an int index, calls list.get with it and returns null, and kind 0 and
 * every other kind run identical steps. A non-Number argument throws ClassCastException.
 */
package app.flow;

import java.util.List;

public final class ListIndexAction implements rj.c_2 {
    public final int kind;
    public final List list;

    public ListIndexAction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    break;
                }
        }
        return null;
    }
}
