package jvm;

/** Stand-in: the Kotlin runtime's checks under another short name; see sj.Intrinsics. */
public class Intrinsics extends sj.Intrinsics {
}
