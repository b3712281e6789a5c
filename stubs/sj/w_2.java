package sj;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** Stand-in for Kotlin's Reflection under its short name; a is its factory, a(type) a KClass. */
public final class w_2 {

    public static final ReflectionFactory a = new ReflectionFactory();

    private w_2() {
    }

    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
