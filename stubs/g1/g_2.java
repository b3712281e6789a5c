/*
 * Runs block between startGroup(key) and endGroup, passing changed on unaltered. Unlike Compose,
 * tracked is ignored here, and no restart scope is recorded for recomposition.
 */
package g1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda (its block, whether it is
 * tracked, its key) that runs its block in a group of its key with the same arguments.
 */
public class g_2 implements rj.e_2<Object, Object, Object>, rj.f_2<Object, Object, Object, Object>,
        rj.g_2<Object, Object, Object, Object, Object>, callbacks.SheetBody {
    public Object block;
    public final boolean tracked;
    public final int key;

    public g_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object g(Object composer, Object changed) {
        ((y0.l_2) composer).startGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((y0.l_2) composer).endGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object f(Object p1, Object composer, Object changed) {
        ((y0.l_2) composer).startGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        ((y0.l_2) composer).endGroup();
        return result;
    }

    @Override
    public Object content(Object scope, Object onDismiss, Object composer, int changed) {
        return k(scope, onDismiss, composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        ((y0.l_2) composer).startGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        ((y0.l_2) composer).endGroup();
        return result;
    }
}
