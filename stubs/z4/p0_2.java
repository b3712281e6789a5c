package z4;

/**
 * Stand-in for DataStore's MulticastFileObserver: one FileObserver per directory (c, keyed by
 * canonical path, under the lock b) passing its events to the observers in a (names only).
 */
public class p0_2 extends android.os.FileObserver {
    public static final Object b = new Object();
    public static final java.util.Map c = new java.util.LinkedHashMap();
    public final java.util.concurrent.CopyOnWriteArrayList a = new java.util.concurrent.CopyOnWriteArrayList();

    public p0_2(String path) {
        super(path, android.os.FileObserver.MOVED_TO);
    }

    @Override
    public void onEvent(int event, String path) {
    }
}
