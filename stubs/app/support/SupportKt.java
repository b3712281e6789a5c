package app.support;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for library helpers R8 merged under this name; only the members the project calls. */
public final class SupportKt {
    private SupportKt() {
    }

    /** Ktor's writeTo of a content onto a channel, named only by its suspended frame. */
    public static Object writeBodyToChannel(Object content, Object channel, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
