package text;

/** Stand-in for Compose UI text's MultiParagraph: a laid-out text (plain, nothing drawn, so every position maps to offset 0). */
public class MultiParagraph {
    public Integer offsetForPosition(long packedPosition) {
        return 0;
    }
}
