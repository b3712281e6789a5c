package v0;

/** Stand-in for Compose material3's internals under short names (composition locals, defaults, colours): v0_2 (only the members the app calls; plain, nothing drawn). */
public class v0_2 {
    public n3.x_2 x;

    public Object dismiss() { return null; }
}
