package text;

/** Stand-in for Compose UI text's AnnotatedString, spans and ranges: TextBuilder (only the members the app calls; plain, nothing drawn). */
public class TextBuilder {

    public Object addAnnotation(Object p0, Object p1) { return null; }

    public Object append(Object p0) { return null; }

    public text.StyledText build() { return null; }

    public Object pop(int p0) { return null; }
}
