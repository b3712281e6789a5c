package font;

/** Stand-in for Compose text / emoji-compat font loading pieces: FontListItem (only the members the app calls; plain, nothing drawn). */
public class FontListItem {
    public Object path;
    public FontVariation variation;
}
