package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.m1_2;

/** Plain stand-in for FirebaseAnalytics: one per process, over a measurement client that sends nothing. */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The measurement client. */
    public final m1_2 a = new m1_2();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
