package k2;

/** Stand-in for Compose's Placeable: its measured width (q) and height (r). */
public class e1_2 {
    public int q;
    public int r;
}
