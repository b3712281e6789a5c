package yh;

/** Stand-in for Ktor's HttpClientEngineConfig under a short name: a is the connect timeout (ms), handed on to CIO's endpoint config. */
public class e_2 {
    public int a;

    public final void applyTo(io.ktor.client.engine.cio.CIOEngineConfig config) {
        if (a > 0) {
            config.getEndpoint().setConnectTimeout(a);
        }
    }
}
