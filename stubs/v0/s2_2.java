package v0;

/** Stand-in for Compose material3's internals under short names (composition locals, defaults, colours): s2_2 (only the members the app calls; plain, nothing drawn). */
public class s2_2 {
    public static Object Hidden;

    public int ordinal() { return 0; }
}
