package v0;

/** Stand-in for two Compose material default values. */
public final class z_2 {
    public static final z_2 a = new z_2();
    public static final z_2 b = new z_2();
}
