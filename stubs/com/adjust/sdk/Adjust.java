package com.adjust.sdk;

/** Plain stand-in for the Adjust SDK: accepts its configuration and sends nothing. */
public final class Adjust {
    private Adjust() {
    }

    public static void initSdk(AdjustConfig config) {
    }
}
