package material;

/** Stand-in for Material's Text: a text node holding the string and its modifier. */
public class TextKt {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, y0.l_2 composer, int changed, int changed1, int defaults) {
        m2.h0_2 node = composer.emit("text");
        node.text = text;
        node.modifier = modifier;
        composer.end(true);
    }
}
