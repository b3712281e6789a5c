package zh;

import io.ktor.client.plugins.DefaultRequest;

/** Stand-in for Ktor's DefaultRequestBuilder, handing on to the real one: b is its URL, headers go to its headers (th.a_2.s). */
public class d_2 {
    public final DefaultRequest.DefaultRequestBuilder builder;
    public final ki.UrlBuilder b;

    public d_2(DefaultRequest.DefaultRequestBuilder builder) {
        this.builder = builder;
        this.b = new ki.UrlBuilder(builder.getUrl());
    }
}
