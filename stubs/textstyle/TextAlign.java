package textstyle;

/** Stand-in for Compose UI text's TextAlign value class, boxed (plain). */
public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
