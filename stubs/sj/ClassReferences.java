package sj;

import kotlin.reflect.KClass;

/** Stand-in: Kotlin's Reflection.getOrCreateKotlinClass under another name; see sj.Reflection. */
public final class ClassReferences extends Reflection {

    private ClassReferences() {
    }

    public static KClass getClassReference(Class type) {
        return a(type);
    }
}
