package com.google.android.gms.internal.measurement;

/** Plain stand-in for Play measurement's queued client tasks: setting whether analytics collection is enabled, registering an event listener. */
public final class y0_2 implements Runnable {
    public final m1_2 client;
    public final Boolean enabled;
    public final j1_2 listener;

    public y0_2(m1_2 client, Boolean enabled) {
        this.client = client;
        this.enabled = enabled;
        this.listener = null;
    }

    /** Kind 4: the queued registration of an event listener (no service runs here: nothing more to do). */
    public y0_2(m1_2 client, j1_2 listener, int kind) {
        this.client = client;
        this.enabled = null;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener == null) {
            client.collectionEnabled = enabled;
        }
    }
}
