package fonts;

/** Stand-in for Compose text font style: FontStyle (only the members the app calls; plain, nothing drawn). */
public class FontStyle {

    public FontStyle(int p0) {
    }
}
