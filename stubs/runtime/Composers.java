package runtime;

/** Stand-in for Compose's Composer.Empty under another name; see y0.k_2. */
public class Composers {
    public static final Object empty = y0.k_2.a;
}
