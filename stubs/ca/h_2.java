package ca;

/** Stand-in for Crashlytics' CommonUtils: k reads a stream to a string, b closes quietly. */
public final class h_2 {
    private h_2() {
    }

    public static String k(java.io.InputStream stream) throws java.io.IOException {
        return new String(stream.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    public static void b(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                // closed quietly
            }
        }
    }
}
