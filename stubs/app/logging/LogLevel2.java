package app.logging;

/** Stand-in for androidx.datastore's emptyPreferences() as R8 left it: silent is the empty preferences (plain). */
public final class LogLevel2 {
    public static final LogLevel2 silent = new LogLevel2();

    private LogLevel2() {
    }
}
