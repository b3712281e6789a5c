package font;

/** Stand-in for TODO. */
public class FontListItem {
    public Object path;
    public FontVariation variation;
}
