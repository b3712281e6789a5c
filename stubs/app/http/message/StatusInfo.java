package app.http.message;

import io.ktor.http.HttpStatusCode;

/** Stand-in for Ktor's HttpStatusCode under another name, wrapping the real one. */
public final class StatusInfo {
    public final HttpStatusCode status;

    public StatusInfo(HttpStatusCode status) {
        this.status = status;
    }
}
