package items;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a lazy list's content collector (LazyListIntervalContent), the same type as the
 * LazyListScopeImpl b0.g_2: the builder adds item bodies (composable lambdas taking scope, composer,
 * changed) or intervals of count items (composable lambdas taking scope, index, composer, changed),
 * each with its key where the interval gives one; render composes each item in a group of its own.
 */
public class ItemCollector extends b0.g_2 {
    public final List<Object> items = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void render(Object scope, y0.l_2 composer, int changed) {
        for (int i = 0; i < items.size(); i++) {
            composer.startGroup(i);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) items.get(i)).invoke(scope, composer, 0);
            composer.endGroup();
        }
        int key = items.size();
        for (Object[] interval : a) {
            Object item = ((ai.c_2) interval[1]).t;
            Object keys = ((ai.c_2) interval[1]).r;
            for (int index = 0; index < (Integer) interval[0]; index++, key++) {
                // An item with a key of its own keeps its group (its remembered values) by that key, not by its place.
                composer.startGroup(keys == null ? key : -1, keys == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) keys).invoke(index));
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item).invoke(scope, index, composer, 0);
                composer.endGroup();
            }
        }
    }
}
