package formatting;

/** Stand-in for the string-template helpers that R8 outlines from toString methods; see text.StringFormatter. */
public final class StringFormatter extends text.StringFormatter {

    private StringFormatter() {
    }
}
