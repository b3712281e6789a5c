package y5;

/** Stand-in for a holder under a short name (plain, names only): a is its target, whose G opens a Uri. */
public class a_2 {
    public Target a;

    public interface Target {
        Object G(android.net.Uri uri, Object continuation);
    }
}
