package ki;

/** Stand-in for Ktor's URLBuilder.takeFrom(urlString) under a short name. */
public final class b0_2 {
    private b0_2() {
    }

    public static void b(UrlBuilder builder, String url) {
        io.ktor.http.URLParserKt.takeFrom(builder.url, url);
    }
}
