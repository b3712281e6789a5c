package i3;

/** Stand-in for Compose's TextDecoration: its mask (a); c is Underline. */
public class l_2 {
    public static final l_2 c = new l_2(1);
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
