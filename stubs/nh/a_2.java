package nh;

/** Stand-in for Ktor client's internals under short names: a_2 (only the members the app calls; plain, nothing drawn). */
public class a_2 {

    public static Object d(Object p0) { return null; }

    public static Object m(Object p0, Object p1) { return null; }
    /** Kotlin's listOf(element). */
    public static java.util.List r(Object element) { return java.util.Collections.singletonList(element); }
    /** kotlinx.coroutines' awaitClose(scope, block) (names only). */
    public static Object e(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
