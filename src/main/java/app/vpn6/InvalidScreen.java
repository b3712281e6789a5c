package app.vpn6;

/** The connection screen marked invalid for its config. */
public final class InvalidScreen extends ExceptionTrace {
    public InvalidScreen(Object config) {
        super(config);
    }
}
