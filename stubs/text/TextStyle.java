package text;

/** Stand-in for Compose UI text's AnnotatedString, spans and ranges: TextStyle (only the members the app calls; plain, nothing drawn). */
public class TextStyle {
    public Object spanStyle;

    public static text.TextStyle copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, Object p8, int p9) { return null; }
}
