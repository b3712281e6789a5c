package com.google.firebase;

/** Plain stand-in for the Firebase Kotlin entry object. */
public final class Firebase {
    public static final Firebase INSTANCE = new Firebase();
    public static final Firebase a = INSTANCE;

    private Firebase() {
    }
}
