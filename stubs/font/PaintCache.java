package font;

/** Stand-in for TODO. */
public class PaintCache {
    public static ThreadLocal paintCache;
}
