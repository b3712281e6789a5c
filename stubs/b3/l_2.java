package b3;

/** Stand-in for Compose's FontListFontFamily: the fonts of a family (s). */
public class l_2 extends i {
    public final java.util.List s;

    public l_2(java.util.List<?> fonts) {
        this.s = fonts;
    }
}
