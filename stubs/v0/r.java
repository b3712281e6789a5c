package v0;

/** Stand-in for Compose material3's internals under short names (composition locals, defaults, colours): r (only the members the app calls; plain, nothing drawn). */
public class r {
}
