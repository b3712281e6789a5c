package fontcache;

/** Stand-in for Compose text's typeface cache of a span context: its font resolver and the last async result. */
public class TypefaceCache {
    public Object resolver = new font.FontResolver();
    public Object lastResult;
}
