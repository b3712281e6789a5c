/*
 * Pairs another message's metadata with a replacement body channel. Content type, length, headers
 * and status are copied from the original message, and the body is read from the channel given
 * here. Each getter returns its stored field.
 */
package app.request;

import app.http.content.MessageContent;

import app.http.content.ReadChannelContent;

import app.http.message.ContentTypeInfo;

import app.http.message.HeaderValues;

import app.http.message.StatusInfo;

import io.ktor.utils.io.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelContent extends ReadChannelContent {
    public final t_2 channel;
    public final Long contentLength;
    public final ContentTypeInfo contentType;
    public final HeaderValues headers;
    public final StatusInfo status;

    /**
     * Both arguments are null-checked first. The four metadata values are read from
     * originalContent once, so later changes there do not show up here.
     */
    public ChannelContent(MessageContent originalContent, t_2 channel) {
        Intrinsics.checkNotNullParameter(originalContent, "originalContent");
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
        this.contentType = originalContent.getContentType();
        this.contentLength = originalContent.getContentLength();
        this.headers = originalContent.getHeaders();
        this.status = originalContent.getStatus();
    }

    @Override
    public final Long getContentLength() {
        return this.contentLength;
    }

    @Override
    public final ContentTypeInfo getContentType() {
        return this.contentType;
    }

    @Override
    public final StatusInfo getStatus() {
        return this.status;
    }

    @Override
    public final HeaderValues getHeaders() {
        return this.headers;
    }

    /**
     * Returns the channel passed to the constructor, not the original content's body.
     */
    @Override
    public final t_2 getChannel() {
        return this.channel;
    }
}
