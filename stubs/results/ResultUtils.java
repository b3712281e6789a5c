package results;

/** Stand-in: core.ResultUtils (Kotlin's Result helpers) under another name. */
public abstract class ResultUtils extends core.ResultUtils {
}
