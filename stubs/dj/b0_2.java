package dj;

/** Stand-in: kotlin.Unit under a short name. */
public final class b0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private b0_2() {
    }
}
