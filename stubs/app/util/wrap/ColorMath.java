package app.util.wrap;

/** Stand-in for androidx.core's ColorUtils: its per-thread scratch array. */
public class ColorMath {
    public static final ThreadLocal tempArray = new ThreadLocal();
}
