package com.google.android.datatransport;

/** Stand-in for the transport runtime's Priority (R8's c7.c_2). */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
