package composition;

/** Stand-in for Compose's Composer.Empty (the marker of an empty slot): y0.k_2.a. */
public final class ComposerConstants {
    public static final Object EMPTY = y0.k_2.a;

    private ComposerConstants() {
    }
}
