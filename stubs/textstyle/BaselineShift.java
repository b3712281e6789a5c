package textstyle;

/** Stand-in for Compose UI text's BaselineShift value class, boxed (plain). */
public class BaselineShift {
    public final float value;

    public BaselineShift(float value) {
        this.value = value;
    }
}
