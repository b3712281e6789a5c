package font;

/** Stand-in for Compose text's TypefaceRequest: family, weight, style, synthesis and the loader's cache key. */
public class FontRequest {
    public final Object family;
    public final WeightValue weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(Object family, WeightValue weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
