package jk;

/** Stand-in for a class into which R8 merged kotlinx.coroutines' flow builders and operators; only the members the project calls. */
public final class k_2 {

    private k_2() {
    }

    /** MutableStateFlow(value). */
    public static b1_2 b(Object value) {
        return new b1_2(value);
    }
}
