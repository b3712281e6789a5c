package layout;

/** Stand-in for Compose UI/foundation-layout's measuring pieces: Sizing (only the members the app calls; plain, nothing drawn). */
public class Sizing {
    /** fillMaxWidth(fraction); see z.h1_2. */
    public static m1.Element fillWidth(Object modifier, float fraction) {
        return z.h1_2.b(modifier, fraction);
    }

    /** size(dp). */
    public static m1.Element size(Object modifier, int size) {
        return z.h1_2.g(modifier, size);
    }
}
