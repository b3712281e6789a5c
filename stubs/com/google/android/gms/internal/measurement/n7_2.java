package com.google.android.gms.internal.measurement;

/** Stand-in for a Play measurement flag group's flags object. */
public final class n7_2 {
}
