package text;

/** Stand-in for Compose UI text's AnnotatedString, spans and ranges: TextLayout (only the members the app calls; plain, nothing drawn). */
public class TextLayout {
    public MultiParagraph content;
}
