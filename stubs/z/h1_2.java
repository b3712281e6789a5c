package z;

/** Stand-in for Compose's size modifiers. */
public class h1_2 {
    /** fillMaxSize(). */
    public static final c0_2 c = new c0_2("fillMaxSize", 1.0F);

    /** fillMaxWidth with its default fraction 1 where bit 2 of mask is set. */
    public static m1.Element a(Object modifier, float fraction, int mask) {
        return b(modifier, (mask & 2) != 0 ? 1.0F : fraction);
    }

    public static m1.Element b(Object modifier, float fraction) {
        return m1.Element.join(modifier, new c0_2("fillMaxWidth", fraction));
    }

    /** height. */
    public static m1.Element c(Object modifier, float height) {
        return m1.Element.of(modifier, "height", height);
    }

    /** size. */
    public static m1.Element g(Object modifier, float size) {
        return m1.Element.of(modifier, "size", size);
    }

    /** width. */
    public static m1.Element j(Object modifier, float width) {
        return m1.Element.of(modifier, "width", width);
    }

    /** wrapContentHeight() on the empty modifier. */
    public static m1.Element m() {
        return m1.Element.of(m1.n_2.a, "wrapContentHeight");
    }
}
