package app.events;

/** Stand-in for Crashlytics' analytics event passed to its event loggers. */
public final class LogEvent {
}
