package x2;

/** Stand-in for Compose's AnnotatedString.Range: item (a), start (b), end (c), tag (d). */
public class f_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public f_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** Range(start, end, item) as R8 left it, with an empty tag. */
    public f_2(int start, int end, Object item) {
        this(item, start, end, "");
    }
}
