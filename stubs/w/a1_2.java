package w;

/** Stand-in for Compose foundation's scroll helpers under a short name: a(value) says whether a delta is zero; a and b are two keys read from a density (names only). */
public class a1_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    public static boolean a(float value) {
        return value == 0f;
    }
}
