package th;

/** Stand-in: core.ResultUtils (Kotlin's Result helpers, merged by R8) under a short name. */
public abstract class a_2 extends core.ResultUtils {
}
