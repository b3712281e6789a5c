package sj;

/** Stand-in: the Kotlin runtime's checks under another short name; see sj.Intrinsics. */
public class k_2 extends Intrinsics {
}
