package app.http.content;

import io.ktor.utils.io.t_2;

/** Stand-in for Ktor's OutgoingContent.ReadChannelContent under another name: content read from a channel. */
public abstract class ReadChannelContent extends MessageContent {
    public abstract t_2 getChannel();
}
