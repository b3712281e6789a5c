package textstyle;

/** Stand-in for Compose UI text's LineBreak value class, boxed (plain). */
public class LineBreak {
    public final int value;

    public LineBreak(int value) {
        this.value = value;
    }
}
