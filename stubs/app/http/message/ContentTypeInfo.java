package app.http.message;

import io.ktor.http.ContentType;

/** Stand-in for Ktor's ContentType under another name, wrapping the real one. */
public final class ContentTypeInfo {
    public final ContentType type;

    public ContentTypeInfo(ContentType type) {
        this.type = type;
    }
}
