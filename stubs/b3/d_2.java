package b3;

/** Stand-in for Compose's AsyncTypefaceCache.AsyncTypefaceResult: the typeface, null for a failed load (a). */
public class d_2 {
    public final Object a;

    public d_2(Object value) {
        this.a = value;
    }
}
