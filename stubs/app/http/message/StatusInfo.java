package app.http.message;

import io.ktor.http.HttpStatusCode;

/** Stand-in for Ktor's HttpStatusCode under another name, wrapping the real one. */
public final class StatusInfo {
    public final HttpStatusCode status;

    /** value */
    public final int q;

    public StatusInfo(HttpStatusCode status) {
        this.status = status;
        this.q = status.getValue();
    }
}
