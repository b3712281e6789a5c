package dj;

/** Stand-in: Kotlin's NoWhenBranchMatchedException under its short name. */
public final class j extends kotlin.NoWhenBranchMatchedException {
}
