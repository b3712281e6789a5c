package runtime;

/** Stand-in for Compose's Composer.Companion under another name: EMPTY is the Empty marker (y0.k_2.a). */
public class ComposerConstants {
    public static final EmptyMarker EMPTY = y0.k_2.a;
}
