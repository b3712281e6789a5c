package koin.instance;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for library helpers R8 merged under this name; only the members the project calls. */
public final class ImagePainter {
    private ImagePainter() {
    }

    /** Ktor's readText of a body, named only by its suspended frame. */
    public static Object readText(Object source, Object charset, Object limit, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
