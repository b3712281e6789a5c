package fontres;

/** Stand-in for androidx ResourcesCompat font loading: FontLoader (only the members the app calls; plain, nothing drawn). */
public class FontLoader {

    public static android.graphics.Typeface load(Object p0, Object p1) { return null; }
}
