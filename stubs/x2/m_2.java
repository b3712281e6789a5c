package x2;

/** Stand-in for Compose's LinkAnnotation.Url: its url (a) and link styles (b). */
public class m_2 {
    public final String a;
    public final Object b;

    public m_2(String url, Object styles) {
        this.a = url;
        this.b = styles;
    }
}
