package libv2ray;

/** Stand-in for the v2ray core's callback handler: startup, shutdown and status lines. */
public interface CoreCallbackHandler {
    long startup();

    long shutdown();

    long onEmitStatus(long code, String status);
}
