package prefs;

/** Stand-in for the preference keys of a library's DataStore-backed settings object. */
public final class PrefKeys {
    public static final PrefKey nameKey = new PrefKey("name");
    public static final PrefKey scaleKey = new PrefKey("scale");
    public static final PrefKey modeKey = new PrefKey("mode");
    public static final PrefKey versionKey = new PrefKey("version");

    private PrefKeys() {
    }
}
