package zh;

/** Stand-in for Ktor client's plugin pieces under short names (pipeline phases, plugin configs): m0_2 (only the members the app calls; plain, nothing drawn). */
public class m0_2 {
}
