package core;

/**
 * Stand-in for a class into which R8 merged the base of the app's permissions with Kotlin's
 * Result helpers; only the members that the project calls.
 */
public abstract class ResultUtils {

    /** Rethrows the exception of a failed Result value; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
