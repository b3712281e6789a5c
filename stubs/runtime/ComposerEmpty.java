package runtime;

/** Stand-in for Compose's Composer.Empty under another name: the one marker, y0.k_2.a. */
public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = y0.k_2.a;

    private ComposerEmpty() {
    }
}
