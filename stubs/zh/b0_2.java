package zh;

/** Stand-in for Ktor client's plugin pieces under short names (pipeline phases, plugin configs): b0_2 (only the members the app calls; plain, nothing drawn). */
public class b0_2 {

    public b0_2(int p0) {
    }
}
