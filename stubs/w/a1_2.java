package w;

/** Stand-in for Compose foundation's scroll helpers under a short name: a(value) says whether a delta is zero. */
public class a1_2 {

    public static boolean a(float value) {
        return value == 0f;
    }
}
