package text;

/** Stand-in for Compose UI text's AnnotatedString: its annotations and text (plain). */
public class AnnotatedText {
    public final java.util.List annotations;
    public final String text;

    public AnnotatedText(java.util.List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }
}
