package layout;

/** Stand-in for Compose UI/foundation-layout's measuring pieces: Paddings (only the members the app calls; plain, nothing drawn). */
public class Paddings {
    /** padding(all); see z.c_2. */
    public static m1.Element all(Object modifier, int all) {
        return z.c_2.l(modifier, all);
    }
}
