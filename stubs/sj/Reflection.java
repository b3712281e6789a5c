package sj;

import kotlin.reflect.KClass;

/** Stand-in for Kotlin's Reflection under its short name: class references as Kotlin's KClass. */
public class Reflection {

    protected Reflection() {
    }

    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return a(type);
    }
}
