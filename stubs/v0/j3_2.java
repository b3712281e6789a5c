package v0;

/** Stand-in for Compose material3's internals under short names (composition locals, defaults, colours): j3_2 (only the members the app calls; plain, nothing drawn). */
public class j3_2 {
    public gk.k_2 c;
}
