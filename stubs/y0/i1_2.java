package y0;

import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap: the locals in force at a place. */
public class i1_2 {
    public final Map<Object, Object> values;

    public i1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
