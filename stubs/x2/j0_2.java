package x2;

/** Stand-in for Compose's TextLayoutInput: its text (a). */
public class j0_2 {
    public h_2 a;
}
