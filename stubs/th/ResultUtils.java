package th;

/** Stand-in: core.ResultUtils (Kotlin's Result helpers, merged by R8) under another name. */
public abstract class ResultUtils extends a_2 {
}
