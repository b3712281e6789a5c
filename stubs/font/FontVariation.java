package font;

/** Stand-in for TODO. */
public class FontVariation {
    public Object axes;
}
