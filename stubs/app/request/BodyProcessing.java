package app.request;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Ktor's body-processing functions merged under one name (write, call, copy, decode,
 * pipeline, read), named only by their suspended frames; nothing in the program resumes them.
 */
public final class BodyProcessing {
    private BodyProcessing() {
    }

    public static Object writeBody(Object a, Object b, Object c, Object d, Object e, Continuation k) {
        return Unit.INSTANCE;
    }

    public static Object processCall(Object a, Object b, Object c, Object d, Object e, Continuation k) {
        return Unit.INSTANCE;
    }

    public static Object copyContent(Object a, Object b, Object c, Object d, Object e, Continuation k) {
        return Unit.INSTANCE;
    }

    public static Object decodeText(Object a, Object b, Object c, Object d, Continuation k) {
        return Unit.INSTANCE;
    }

    public static Object runPipeline(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Continuation k) {
        return Unit.INSTANCE;
    }

    public static Object readBody(Object a, Object b, Object c, Object d, Object e, Continuation k) {
        return Unit.INSTANCE;
    }
}
