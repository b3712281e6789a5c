package foundation;

/** Stand-in for Compose foundation's BorderModifierNodeElement (width, brush, shape; nothing is drawn). */
public class BorderElement extends m1.Element {
    public BorderElement(float width, Object brush, Object shape) {
        parts.add(new Object[] {"border", width, brush, shape});
    }
}
