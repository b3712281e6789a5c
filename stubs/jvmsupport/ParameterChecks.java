package jvmsupport;

/** Stand-in: the Kotlin runtime's checks under another name; see sj.Intrinsics. */
public class ParameterChecks extends sj.Intrinsics {
}
