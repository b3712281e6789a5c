package ej;

/** Stand-in for Kotlin's map helpers under a short name. */
public final class x_2 {

    private x_2() {
    }

    /** mapCapacity: a HashMap capacity that holds expectedSize entries without rehashing. */
    public static int E(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
