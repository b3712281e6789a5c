package q;

/** Stand-in for androidx.collection's precondition helper: d throws IndexOutOfBoundsException with the message. */
public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
