package app.logging;

import android.util.Log;

import app.events.LogEvent;

/**
 * Holds no state, so every instance behaves the same.
 */
public final class CrashlyticsLogger implements EventLogger {

    // The event is dropped; only the debug log level of the Crashlytics tag is queried.
    @Override
    public final void logEvent(LogEvent logEvent) {
        Log.isLoggable("FirebaseCrashlytics", 3);
    }
}
