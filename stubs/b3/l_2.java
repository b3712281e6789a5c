package b3;

/** Stand-in for Compose's FontListFontFamily: the fonts of a family. */
public class l_2 {
    public final java.util.List<?> fonts;

    public l_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
