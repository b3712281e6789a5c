package x2;

/** Stand-in for Compose's AnnotatedString under a short name: r is its text, q_3 its annotation ranges. */
public class h_2 {
    public final String r;
    public final java.util.List q_3 = new java.util.ArrayList();

    public h_2(String text) {
        this.r = text;
    }
}
