package yl;

/** Stand-in for R8-merged helpers: toImmutableList (A), a DataStore step (f) and the app's link sheet call (b). */
public class k_2 {
    /** kotlinx.collections.immutable's toImmutableList. */
    public static ek.a_2 A(java.util.Collection<?> elements) {
        return ek.g_2.r.b(elements);
    }

    /**
     * The app's link sheet (app.home.sheet.SupportDialogs) as R8 merged its call into a prompt of
     * one result: while visible, the typed link on Next, true on "no key", false on close.
     */
    public static void b(boolean visible, boolean cancelable, rj.c_2 onResult, y0.l_2 composer, int changed) {
        functions.OneArgAction onNext = new functions.OneArgAction() {
            @Override
            public Object apply(Object link) {
                return onResult.i(link);
            }
        };
        rj.a_2<Object> onNoKey = () -> onResult.i(true);
        rj.a_2<Object> onClose = () -> onResult.i(false);
        app.home.sheet.SupportDialogs.showSupportDialog(modifier.ModifierCompanion.instance, visible, onNext, onNoKey, onClose,
                (runtime.ComposableScope) composer, 0);
    }

    /** An R8-merged DataStore step (plain, names only): runs the initializers in items on target; ends at once. */
    public static Object f(java.util.List items, z4.g_2 target, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
