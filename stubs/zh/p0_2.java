package zh;

/** Stand-in for Ktor client's plugin pieces under short names (pipeline phases, plugin configs): p0_2 (only the members the app calls; plain, nothing drawn). */
public class p0_2 {
}
