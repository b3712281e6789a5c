package style;

/** Stand-in for Compose's TextDecoration under another name; i3.l_2 extends it. Its mask is a. */
public class Decoration {
    public final int a;

    public Decoration(int mask) {
        this.a = mask;
    }
}
