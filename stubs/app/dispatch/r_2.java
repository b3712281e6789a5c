package app.dispatch;

/** Stand-in for Compose's OffsetMapping: q maps an offset of the original text to the shown text (identity). */
public class r_2 {
    public int q(int offset) {
        return offset;
    }
}
