package sj;

/** Stand-in for Kotlin's DefaultConstructorMarker: the extra argument of synthetic constructors. */
public final class f_2 {

    private f_2() {
    }
}
