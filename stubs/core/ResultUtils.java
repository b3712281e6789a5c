package core;

/**
 * Stand-in for a class into which R8 merged Kotlin's Result helpers with the base of the app's
 * permissions (RuntimePermission, VpnPermission); only the members the project uses.
 */
public abstract class ResultUtils {

    /** Kotlin's Result.throwOnFailure: throws the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
