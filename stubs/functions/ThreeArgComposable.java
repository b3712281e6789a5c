package functions;

import kotlin.jvm.functions.Function3;

/** Stand-in: Kotlin's three-argument function type under another name; render is invoke. */
public interface ThreeArgComposable extends Function3 {

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
