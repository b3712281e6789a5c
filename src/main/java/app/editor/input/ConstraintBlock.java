package app.editor.input;

import kotlin.Unit;

/**
 * Constrain blocks that take one reference, selected by kind: 3 places the about screen's logo
 * above the version line (its bottom linked to the reference's top).
 */
public final class ConstraintBlock implements functions.OneArgAction {
    public final int kind;
    public final p3.b_2 ref;

    public ConstraintBlock(int kind, p3.b_2 ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public Object apply(Object scope) {
        switch (this.kind) {
            case 3:
                p3.a_2 constrainScope = (p3.a_2) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                p3.c_2.j(constrainScope.d, this.ref.c, 6);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown constrain block kind " + this.kind);
        }
    }
}
