package http;

/** Stand-in for Google datatransport's three-argument factories, merged by R8 (kind 29: the work scheduler, 16: the transport runtime; names only). */
public final class HttpClientFactory implements deps.DependencyProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public HttpClientFactory(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
