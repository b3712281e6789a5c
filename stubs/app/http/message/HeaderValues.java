package app.http.message;

import io.ktor.http.Headers;

/** Stand-in for Ktor's Headers under another name; it is the real interface. */
public interface HeaderValues extends Headers {
}
