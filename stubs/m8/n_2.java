package m8;

/** Stand-in for Play Services' Task implementation; nothing reads its result. */
public class n_2 {
    public n_2() {
    }

    /** Completes it with a null result (nothing waits on it). */
    public void m() {
    }
}
