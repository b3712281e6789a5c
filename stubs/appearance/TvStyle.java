package appearance;

/** Stand-in for a library's TV appearance (plain). */
public final class TvStyle {
    public static final TvStyle Default = new TvStyle();
}
