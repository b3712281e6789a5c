package layouts;

/** Stand-in for Compose foundation-layout's Arrangement under another name: top (plain name; nothing is placed). */
public class Arrangements {
    public static final Object top = "top";
}
