package x2;

/** Stand-in for Compose's MultiParagraph: d gives an offset's line (one line; nothing is laid out). */
public class o_2 {
    public int d(int offset) {
        return 0;
    }
}
