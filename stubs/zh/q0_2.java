package zh;

/** Stand-in for Ktor client's plugin pieces under short names (pipeline phases, plugin configs): q0_2 (only the members the app calls; plain, nothing drawn). */
public class q0_2 {
}
