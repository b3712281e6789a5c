package l0;

/** Stand-in for androidx.core's PendingIntent send with background-start options (API 34) (names only). */
public final class p_2 {
    private p_2() {
    }

    public static void a(android.app.PendingIntent intent) {
    }
}
