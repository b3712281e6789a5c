package m0;

/** Stand-in for Compose foundation's text context menu node: G is called with the menu data and a local's value (plain). */
public class c_2 {
    public rj.e_2 G;
}
