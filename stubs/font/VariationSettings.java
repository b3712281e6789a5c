package font;

/** Stand-in for TODO. */
public class VariationSettings {

    public static String buildSettings(Object p0, Object p1) { return null; }
}
