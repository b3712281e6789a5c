package result;

import kotlin.ResultKt;

/** Stand-in for Kotlin's Result helpers under another name; fromException is Result.failure(e). */
public final class ResultUtils {

    private ResultUtils() {
    }

    public static Object fromException(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
