package x2;

/** Stand-in for Compose's AnnotatedString.Builder from a text: its annotation ranges (s), f() builds. */
public class e_2 {
    public final h_2 text;
    public final java.util.ArrayList s = new java.util.ArrayList();

    public e_2(h_2 text) {
        this.text = text;
    }

    public h_2 f() {
        return new h_2(text.r);
    }
}
