package sj;

import kotlin.jvm.internal.ReflectionFactory;

/** Stand-in for Kotlin's Reflection under its short name: a is its factory. */
public final class w_2 {

    public static final ReflectionFactory a = new ReflectionFactory();

    private w_2() {
    }
}
