package app.request;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the library class whose suspend fetch, fetchKey and fetchValue the frames of this
 * package resume; named only by those frames, nothing in the program resumes them.
 */
public abstract class ServerPreset {
    public Object fetch(Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object fetchKey(String key, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object fetchValue(String value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
