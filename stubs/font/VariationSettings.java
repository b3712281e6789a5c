package font;

/** Stand-in for TODO. */
public class VariationSettings {

    public static Object buildSettings(Object p0, Object p1) { return null; }
}
