package i3;

/** Stand-in for Compose's BaselineShift (a value class over its multiplier, a). */
public class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
