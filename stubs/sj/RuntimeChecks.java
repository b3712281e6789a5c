package sj;

/** Stand-in: the Kotlin runtime's checks under another name; see sj.Intrinsics. */
public final class RuntimeChecks extends Intrinsics {

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkValueNotNull(Object value) {
        checkNotNull(value);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return areEqual(first, second);
    }
}
