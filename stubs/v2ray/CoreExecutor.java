package v2ray;

/** Plain stand-in for the v2ray engine's core executor: its core controller and service. */
public class CoreExecutor {
    public Object coreController;
    public Object service;
}
