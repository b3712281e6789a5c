package z;

/** Stand-in for Compose's Arrangement: a Start, b Top, g(space) spacedBy (names only; nothing is placed). */
public class i {
    public static final q_2 a = new q_2("start");
    public static final d_2 b = new d_2("top");

    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }
}
