package a6;

/**
 * Stand-in for a Compose foundation scroll controller under a short name (plain, names only): its
 * event channel (f), values (e), scrolling logic (b) and running job (g); a handles one event; the
 * static g takes the next pending delta from a channel (null when none waits), h records one.
 */
public class b_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    public static Object a(b_2 controller, w.e2_2 target, w.b1_2 event, float first, float second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static w.b1_2 g(ik.c_2 channel) {
        return (w.b1_2) Channels.pollOrNull(channel);
    }

    public void h(w.b1_2 delta) {
    }
}
