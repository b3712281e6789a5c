package u;

/** Stand-in for a Compose foundation state holder made with an initial int (ScrollState): a its value state. */
public final class v1_2 {
    public final int initial;
    public final IntState a;

    public v1_2(int initial) {
        this.initial = initial;
        this.a = new IntState(initial);
    }

    /** Stand-in for Compose's MutableIntState: h() its value. */
    public static final class IntState {
        public int value;

        IntState(int value) {
            this.value = value;
        }

        public int h() {
            return value;
        }
    }
}
