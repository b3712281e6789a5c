package u;

/** Stand-in for Compose foundation's BorderModifierNodeElement: the border's width, brush and shape as a modifier part. */
public class w_2 extends m1.Element {
    public w_2(float width, Object brush, Object shape) {
        parts.add(new Object[] {"border", width, brush, shape});
    }
}
