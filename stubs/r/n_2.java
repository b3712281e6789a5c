package r;

/** Stand-in for Compose foundation-layout's insets padding modifier (nothing is measured). */
public class n_2 {
    public static Object a(Object modifier) {
        return modifier;
    }
}
