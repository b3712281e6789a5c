package com.google.firebase.crashlytics;

import crashreport.CustomKeys;

/** Plain stand-in for FirebaseCrashlytics: accepts keys and log lines and sends nothing. */
public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCustomKeys(CustomKeys keys) {
    }

    public void log(String message) {
    }
}
