package a6;

/**
 * Stand-in for a Compose foundation scroll controller under a short name (plain, names only): its
 * event channel (f), values (e), scrolling logic (b) and running job (g); a handles one event.
 */
public class b_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    public static Object a(b_2 controller, w.e2_2 target, w.b1_2 event, float first, float second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
