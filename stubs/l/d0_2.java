package l;

/** Stand-in for AppCompat's SubMenuBuilder: its parent menu (z) and item (A). */
public class d0_2 extends l_2 {
    public l_2 z;
    public n_2 A;
}
