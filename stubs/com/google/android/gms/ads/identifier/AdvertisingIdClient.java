package com.google.android.gms.ads.identifier;

import android.content.Context;

/** Plain stand-in for Play Services' advertising id client; it holds no connection. */
public class AdvertisingIdClient {
    public AdvertisingIdClient(Context context) {
    }

    /** finish(): releases the connection to the id service. */
    public void a() {
    }
}
