package calls;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for library helpers R8 merged under this name; only the members the project calls. */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    /** A suspend call named only by its suspended frame. */
    public static Object asNonRecord(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
