package x2;

/** Stand-in for Compose's AnnotatedString under a short name: r is its text. */
public class h_2 {
    public final String r;

    public h_2(String text) {
        this.r = text;
    }
}
