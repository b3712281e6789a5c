package app.concurrent;

/** Stand-in for a library's outcome type handed to a CallbackFuture; no member is called. */
public interface Outcome {
}
