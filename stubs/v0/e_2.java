package v0;

/** Stand-in for a Compose material size constant (in dp). */
public final class e_2 {
    public static final float a = 0f;
}
