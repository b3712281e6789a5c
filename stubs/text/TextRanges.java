package text;

/** Stand-in for Compose UI text's packing of a TextRange (start in the upper 32 bits). */
public class TextRanges {
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
