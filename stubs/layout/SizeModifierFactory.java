package layout;

/** Stand-in for Compose's size modifiers (fillMaxWidth, height, size; FILL is fillMaxSize(), z.h1_2.c). */
public class SizeModifierFactory {
    public static final z.c0_2 FILL = z.h1_2.c;

    public static ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return m1.Element.of(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp); the mask's bit 1 is not used here. */
    public static ui.Modifier height(Object modifier, float height, int mask) {
        return m1.Element.of(modifier, "height", height);
    }

    public static m1.Element size(Object modifier, float size) {
        return m1.Element.of(modifier, "size", size);
    }

    /** sizeIn(minWidth, minHeight). */
    public static m1.Element sizeIn(Object modifier, float minWidth, float minHeight) {
        return m1.Element.of(modifier, "sizeIn", minWidth, minHeight);
    }
}
