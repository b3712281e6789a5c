package lambda;

/**
 * Stand-in for an R8-merged Compose foundation lambda class (a Function0). Kind 1 is the rect a
 * bring-into-view node hands to its parent (ActionNode's child bounds); the plain renderer places
 * nothing, so there is none (null, which asks the parent for nothing).
 */
public final class ActionLambda implements rj.a_2<Object> {
    public final m1.p_2 node;
    public final m2.h1_2 childCoordinates;
    public final b5.a_2 boundsProvider;
    public final int kind;

    public ActionLambda(m1.p_2 node, m2.h1_2 childCoordinates, b5.a_2 boundsProvider, int kind) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("ActionLambda kind " + kind);
        }
        return null;
    }
}
