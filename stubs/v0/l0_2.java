package v0;

/** Stand-in for a Compose material file's value a. */
public final class l0_2 {
    public static final k2.k_2 a = new k2.k_2();
    public static Object c;
}
