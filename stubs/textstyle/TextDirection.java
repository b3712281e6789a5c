package textstyle;

/** Stand-in for Compose UI text's TextDirection value class, boxed (plain). */
public class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }
}
