package s0;

/** Stand-in for a Compose material default value. */
public final class s_2 {
    public static final s_2 a = new s_2();
}
