package libv2ray;

/** Plain stand-in for libv2ray's core controller (the v2ray engine's native core): it runs nothing. */
public class CoreController {
    private boolean running;

    public boolean getIsRunning() {
        return running;
    }

    public void stopLoop() {
        running = false;
    }
}
