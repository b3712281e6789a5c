package font;

/** Stand-in for Compose text / emoji-compat font loading pieces: VariationSettings (only the members the app calls; plain, nothing drawn). */
public class VariationSettings {

    public static String buildSettings(Object p0, Object p1) { return null; }
}
