package appearance;

/** Stand-in for a library's standard appearance (plain). */
public final class StandardStyle {
    public static final StandardStyle Default = new StandardStyle();
}
