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

    /** Compose's painterResource(res), merged by R8 under this name; see painter.DrawableResources. */
    public static Object load(int res, y0.l_2 composer, int changed) {
        return painter.DrawableResources.painterResource(res, composer, changed);
    }
}
