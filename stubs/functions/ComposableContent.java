package functions;

import kotlin.jvm.functions.Function2;

/** Stand-in: Kotlin's two-argument function type under another name; g(p1, p2) is invoke under its short name. */
public interface ComposableContent extends Function2<Object, Object, Object> {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
