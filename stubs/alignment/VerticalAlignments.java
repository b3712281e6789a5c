package alignment;

/** Stand-in for TODO. */
public class VerticalAlignments {
    public static VerticalAlignment DEFAULT;
}
