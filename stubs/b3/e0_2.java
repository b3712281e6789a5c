package b3;

/** Stand-in for Compose's TypefaceRequest: family (a), weight (b), style (c), platform resource loader cache key (d). */
public class e0_2 {
    public final i a;
    public final s_2 b;
    public final int c;
    public final Object d;

    public e0_2(i family, s_2 weight, int style, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = cacheKey;
    }
}
