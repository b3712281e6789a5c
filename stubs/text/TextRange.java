package text;

/** Stand-in for Compose UI text's TextRange, packed start and end (plain). */
public class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
