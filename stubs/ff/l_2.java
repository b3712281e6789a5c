package ff;

/** Stand-in for Compose foundation's scroll defaults (named only). */
public class l_2 {
    public static final Object a = new Object();
}
