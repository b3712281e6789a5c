package i3;

/** Stand-in for Compose's TextDecoration: its mask (a, in style.Decoration); c is Underline. */
public class l_2 extends style.Decoration {
    public static final l_2 c = new l_2(1);

    public l_2(int mask) {
        super(mask);
    }
}
