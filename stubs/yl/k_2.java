package yl;

/** Stand-in for an R8-merged prompt composable (plain): while visible, a "prompt" node whose press answers false. */
public class k_2 {
    /** kotlinx.collections.immutable's toImmutableList. */
    public static ek.a_2 A(java.util.Collection<?> elements) {
        return ek.g_2.r.b(elements);
    }

    public static void b(boolean visible, boolean cancelable, rj.c_2 onResult, y0.l_2 composer, int changed) {
        if (!visible) {
            return;
        }
        m2.h0_2 node = composer.emit("prompt");
        node.onClick = () -> onResult.i(false);
        composer.end(true);
    }

    /** An R8-merged DataStore step (plain, names only): runs the initializers in items on target; ends at once. */
    public static Object f(java.util.List items, z4.g_2 target, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
