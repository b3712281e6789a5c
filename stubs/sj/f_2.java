package sj;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker: an unused marker argument. */
public final class f_2 {
    private f_2() {
    }
}
