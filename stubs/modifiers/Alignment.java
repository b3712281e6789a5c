package modifiers;

/** Stand-in for Compose's horizontal Alignment under another name: plain names (nothing is placed). */
public class Alignment extends ui.Alignment {
    public static final Alignment start = new Alignment("start");

    public Alignment(String name) {
        super(name);
    }
}
