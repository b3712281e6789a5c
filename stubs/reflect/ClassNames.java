package reflect;

import kotlin.reflect.KClass;

/** Stand-in for Koin's KClass.getFullName, handing on to org.koin.ext. */
public final class ClassNames {
    private ClassNames() {
    }

    public static String fullName(KClass clazz) {
        return org.koin.ext.KClassExtKt.getFullName(clazz);
    }
}
