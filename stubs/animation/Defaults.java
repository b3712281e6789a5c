package animation;

/** Stand-in for Compose animation-core's pieces: Defaults (only the members the app calls; plain, nothing drawn). */
public class Defaults {
    public static int[] values;
}
