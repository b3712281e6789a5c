package textstyle;

/** Stand-in for Compose UI text's TextIndent: first and rest line, packed text units (plain). */
public class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
