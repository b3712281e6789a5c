package layouts;

/** Stand-in for Compose foundation-layout's column policies and modifiers: Arrangements (only the members the app calls; plain, nothing drawn). */
public class Arrangements {
    public static Object top;
}
