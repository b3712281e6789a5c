package fontres;

/** Stand-in for TODO. */
public class FontLoader {

    public static android.graphics.Typeface load(Object p0, Object p1) { return null; }
}
