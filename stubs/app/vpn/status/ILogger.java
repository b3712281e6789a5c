package app.vpn.status;

/** Plain stand-in for Adjust's ILogger. */
public interface ILogger {
    void debug(String message);
}
