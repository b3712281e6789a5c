package v0;

/** Stand-in for Compose material3's internals under short names (composition locals, defaults, colours): w1_2 (only the members the app calls; plain, nothing drawn). */
public class w1_2 {
    /** LocalRippleConfiguration. */
    public static final y0.z_2 a = new y0.z_2(null);
}
