package com.google.android.gms.internal.measurement;

/** Stand-in for Play measurement's binder wrapper of an event listener. */
public class j1_2 {
    public final u9.b_2 listener;

    public j1_2(u9.b_2 listener) {
        this.listener = listener;
    }
}
