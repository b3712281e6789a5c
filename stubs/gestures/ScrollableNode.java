package gestures;

/** Stand-in for Compose foundation's ScrollableNode: its node delegate's coroutine scope (plain). */
public class ScrollableNode {
    public final Delegate delegate = new Delegate();

    /** Modifier.Node's coroutineScope. */
    public static class Delegate {
        public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.GlobalScope.INSTANCE;

        public kotlinx.coroutines.CoroutineScope coroutineScope() {
            return scope;
        }
    }
}
