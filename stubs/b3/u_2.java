package b3;

/** Stand-in for Compose's GenericFontFamily (by name). */
public class u_2 extends i {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
