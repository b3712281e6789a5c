package v0;

/** Stand-in for Compose material3's internals under short names (composition locals, defaults, colours): p_2 (only the members the app calls; plain, nothing drawn). */
public class p_2 {
    public v0.k_2 W;
}
