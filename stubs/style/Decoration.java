package style;

/** Stand-in for Compose's TextDecoration under another name; see i3.l_2. */
public class Decoration extends i3.l_2 {
    public Decoration(int mask) {
        super(mask);
    }
}
