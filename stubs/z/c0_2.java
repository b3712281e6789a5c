package z;

/** Stand-in for Compose's FillElement (fillMaxWidth/Height/Size with a fraction). */
public class c0_2 extends m1.Element {
    public c0_2(String direction, float fraction) {
        parts.add(new Object[] {direction, fraction});
    }
}
