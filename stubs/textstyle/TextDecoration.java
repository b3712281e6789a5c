package textstyle;

/** Stand-in for Compose UI text's TextDecoration value class, boxed (plain). */
public class TextDecoration {
    public final int value;

    public TextDecoration(int value) {
        this.value = value;
    }
}
