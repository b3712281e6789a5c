package items;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a lazy list's content collector (LazyListIntervalContent): the builder adds item
 * bodies (composable lambdas taking scope, composer, changed); render composes each in a group of its index.
 */
public class ItemCollector {
    public final List<Object> items = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void render(Object scope, y0.l_2 composer, int changed) {
        for (int i = 0; i < items.size(); i++) {
            composer.startGroup(i);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) items.get(i)).invoke(scope, composer, 0);
            composer.endGroup();
        }
    }
}
