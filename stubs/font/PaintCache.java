package font;

/** Stand-in for Compose text / emoji-compat font loading pieces: PaintCache (only the members the app calls; plain, nothing drawn). */
public class PaintCache {
    public static final ThreadLocal<android.graphics.Paint> paintCache = new ThreadLocal<>();
}
