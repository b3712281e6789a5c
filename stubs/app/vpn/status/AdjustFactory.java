package app.vpn.status;

/** Plain stand-in for Adjust's AdjustFactory: a logger that drops its messages. */
public final class AdjustFactory {
    private AdjustFactory() {
    }

    public static ILogger getLogger() {
        return message -> { };
    }
}
