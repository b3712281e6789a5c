package z;

/**
 * Stand-in for Compose's WindowInsetsHolder: the insets of the window (c ime, e navigation bars,
 * f status bars, g system bars). The host has no bars and no keyboard: all are empty; w is the one
 * holder.
 */
public class s1_2 {
    public static final s1_2 w = new s1_2();
    public final Object c = "ime";
    public final Object e = "navigationBars";
    public final Object f = "statusBars";
    public final Object g = "systemBars";
}
