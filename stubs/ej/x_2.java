package ej;

/** Stand-in for Kotlin's map helpers under a short name. */
public class x_2 {

    protected x_2() {
    }

    /** The initial capacity of a hash map meant to hold the given number of entries. */
    public static int E(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
