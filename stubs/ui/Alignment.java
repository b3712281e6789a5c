package ui;

/** Stand-in for Compose's Alignment: plain names (nothing is placed). */
public class Alignment {
    public static final Alignment TOP = new Alignment("top");
    public static final Alignment CENTER_VERTICALLY = new Alignment("centerVertically");
    public static final Alignment CENTER_START = new Alignment("centerStart");
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
