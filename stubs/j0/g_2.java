package j0;

/** Stand-in for something closeable that a dismiss closes (close does nothing). */
public class g_2 {
    public void close() {
    }
}
