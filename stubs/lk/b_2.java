package lk;

/** Stand-in for kotlinx.coroutines' internal DispatchedContinuation markers; c is REUSABLE_CLAIMED. */
public final class b_2 {

    public static final Object c = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private b_2() {
    }
}
