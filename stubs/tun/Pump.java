package tun;

/** Stand-in for the v2ray engine's tun2socks output, error and wait threads (plain: nothing is read). */
public class Pump implements Runnable {
    public Pump(Object owner, int kind) {
    }

    @Override
    public void run() {
    }
}
