package ki;

import io.ktor.http.URLBuilder;

/** Stand-in for Ktor's URLBuilder as the default-request block sees it, handing on to the real one (url); a sets its host. */
public final class UrlBuilder {
    public final URLBuilder url;

    public UrlBuilder(URLBuilder url) {
        this.url = url;
    }

    public String a;
}
