package zh;

/** Stand-in for Ktor client's plugin pieces under short names (pipeline phases, plugin configs): m0_2 (only the members the app calls; plain, nothing drawn). */
public class m0_2 {
    /** The HttpTimeout plugin, the key of its capability. */
    public static final m0_2 a = new m0_2();
}
