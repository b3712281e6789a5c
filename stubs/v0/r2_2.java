package v0;

/** Stand-in for Compose material3's internals under short names (composition locals, defaults, colours): r2_2 (only the members the app calls; plain, nothing drawn). */
public class r2_2 {
    public Object d;
}
