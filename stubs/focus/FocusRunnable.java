package focus;

/** Stand-in for TODO. */
public class FocusRunnable {

    public FocusRunnable(Object p0, int p1) {
    }
}
