package com.renleno.feature.utils;

/**
 * Stand-in for the native library's helper (libnative-lib). A plain device: lowering the fd
 * sanitizer's level has nothing to act on outside Android, so it does nothing.
 */
public final class NativeLibHelper {
    public static final NativeLibHelper INSTANCE = new NativeLibHelper();

    public void lowerFdSan() {
    }
}
