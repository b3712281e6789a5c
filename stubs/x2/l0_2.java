package x2;

/** Stand-in for Compose's TextLinkStyles: style (a), focused (b), hovered (c), pressed (d). */
public class l0_2 {
    public f0_2 a;
    public f0_2 b;
    public f0_2 c;
    public f0_2 d;
}
