package t1;

/** Stand-in for Compose's Path: g translates it (nothing is drawn). */
public class i {
    public void g(long offset) {
    }
}
