/*
 * Two shared constraint lambdas over a p3.a_2 scope, picked by mode. Mode 0 (anchorTop) links the
 * scope's c to its parent b's c and the scope's d to b's d. Any other mode (anchorBottom) links
 * only d to b.d. Both pass 6 to p3.c_2.j and return Unit.
 */
package app.screens;

import kotlin.Unit;

import rj.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintAnchors implements c_2 {

    public static final ConstraintAnchors anchorTop = new ConstraintAnchors(0);
    public static final ConstraintAnchors anchorBottom = new ConstraintAnchors(1);

    public final int mode;

    public ConstraintAnchors(int mode) { this.mode = mode; }

    @Override
    public final Object i(Object o) {
        switch (mode) {
            case 0:
                constrainAs((p3.a_2) o);
                break;
            default:
                constrainBottom((p3.a_2) o);
                break;
        }
        return Unit.INSTANCE;
    }

    private void constrainAs(p3.a_2 constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        p3.c_2 topAnchor = constrainScope.c;
        p3.b_2 parent = constrainScope.b;
        p3.c_2.j(topAnchor, parent.c, 6);
        p3.c_2.j(constrainScope.d, parent.d, 6);
    }

    private void constrainBottom(p3.a_2 constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        p3.c_2.j(constrainScope.d, constrainScope.b.d, 6);
    }
}
