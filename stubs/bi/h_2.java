package bi;

/** Stand-in for Ktor's ContentNegotiation plugin under a short name: d is the real plugin. */
public final class h_2 {
    public static final Object d = io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation();

    private h_2() {
    }
}
