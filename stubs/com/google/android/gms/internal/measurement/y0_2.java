package com.google.android.gms.internal.measurement;

/** Plain stand-in for Play measurement's task that sets whether analytics collection is enabled. */
public final class y0_2 implements Runnable {
    public final m1_2 client;
    public final Boolean enabled;

    public y0_2(m1_2 client, Boolean enabled) {
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        client.collectionEnabled = enabled;
    }
}
