package app.http.content;

import app.http.message.ContentTypeInfo;
import app.http.message.HeaderValues;
import app.http.message.StatusInfo;

/** Stand-in for Ktor's OutgoingContent under another name: its type, length, headers and status. */
public abstract class MessageContent {
    public ContentTypeInfo getContentType() {
        return null;
    }

    public Long getContentLength() {
        return null;
    }

    public HeaderValues getHeaders() {
        return null;
    }

    public StatusInfo getStatus() {
        return null;
    }
}
