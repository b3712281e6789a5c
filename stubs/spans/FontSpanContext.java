package spans;

/** Stand-in for what a text span pass resolves fonts with (its typeface cache). */
public class FontSpanContext {
    public Object cache = new fontcache.TypefaceCache();
}
