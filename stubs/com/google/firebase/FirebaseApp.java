package com.google.firebase;

import android.content.Context;

/** Plain stand-in for FirebaseApp: remembers the context it was initialized with, nothing else. */
public final class FirebaseApp {
    private static FirebaseApp instance;

    /** The application context. */
    public final Context a;

    private FirebaseApp(Context context) {
        this.a = context;
    }

    /** initializeApp(context). */
    public static synchronized FirebaseApp f(Context context) {
        if (instance == null) {
            Context applicationContext = context.getApplicationContext();
            instance = new FirebaseApp(applicationContext != null ? applicationContext : context);
        }
        return instance;
    }

    /** getInstance(): the app initialized in this process. */
    public static synchronized FirebaseApp b() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return instance;
    }

    /** checkNotDeleted(). */
    public void a() {
    }
}
