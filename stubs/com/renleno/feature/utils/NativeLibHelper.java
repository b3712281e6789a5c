package com.renleno.feature.utils;

/** Stand-in for the native library's helper; lowerFdSan is native, in stubs/native/native-lib.c. */
public final class NativeLibHelper {
    public static final NativeLibHelper INSTANCE = new NativeLibHelper();

    public native void lowerFdSan();
}
