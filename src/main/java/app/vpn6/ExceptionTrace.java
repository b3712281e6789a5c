package app.vpn6;

/** The config the connection screen reports on; InvalidScreen marks that config's screen invalid. */
public class ExceptionTrace {
    private final Object config;

    public ExceptionTrace(Object config) {
        this.config = config;
    }

    public final Object getConfig() {
        return this.config;
    }
}
