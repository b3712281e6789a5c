package z4;

/**
 * Stand-in for DataStoreImpl under its short name (names only): c its read context holder (a() the
 * context), h its in-memory cache (a the state flow, b() the current state), l its actor (t the
 * message channel, u the remaining-messages counter holder, r_3 the actor's scope).
 */
public class w_2 {
    public final Context c = new Context();
    public final Cache h = new Cache();
    public final Actor l = new Actor();

    public static class Context {
        public kotlin.coroutines.CoroutineContext a() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
    }

    public static class Cache {
        public final jk.b1_2 a = new jk.b1_2(new y0_2());

        public x0_2 b() {
            return (x0_2) a.getValue();
        }
    }

    public static class Actor {
        public Object t;
        public Object u;
        public Object r_3;
    }

    /** An R8-merged step of the store (names only): ends at once. */
    public static Object d(w_2 store, i0_2 target, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
