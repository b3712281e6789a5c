package s;

/** Stand-in for a Compose animation owner: its entries (a, b adds one) and whether any is running (b). */
public class f0_2 {
    public final Entries a = new Entries();
    public final y0.t0_2 b = new y0.t0_2(Boolean.FALSE);

    public static class Entries extends java.util.ArrayList<Object> {
        public void b(Object entry) {
            add(entry);
        }
    }
}
