package jvmsupport;

import kotlin.jvm.internal.ClassReference;

/** Stand-in: Kotlin's Reflection.getOrCreateKotlinClass under another name; its KClass is a ClassReference. */
public final class ClassReferences {

    private ClassReferences() {
    }

    public static ClassReference classOf(Class type) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
