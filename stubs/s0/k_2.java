package s0;

/** Stand-in for a Compose material default value. */
public final class k_2 {
    public static final k_2 a = new k_2();
}
