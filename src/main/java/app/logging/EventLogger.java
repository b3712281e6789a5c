/*
 * Contract for sinks that take a LogEvent; CrashlyticsLogger implements it.
 */
package app.logging;

import app.events.LogEvent;

public interface EventLogger {

    void logEvent(LogEvent logEvent);
}
