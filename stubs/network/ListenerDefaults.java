package network;

/** Stand-in for Ktor logging's Logger.DEFAULT under another name. */
public final class ListenerDefaults {
    public static final di.g_2 DEFAULT = new di.g_2() {
    };

    private ListenerDefaults() {
    }
}
