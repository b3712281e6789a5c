package zh;

/** Stand-in for Ktor client's plugin pieces under short names (pipeline phases, plugin configs): p0_2 (only the members the app calls; plain, nothing drawn). */
public class p0_2 {
    /** HttpTimeout's logger: h() says whether it logs, d logs a line. */
    public static final p0_2 a = new p0_2();

    public boolean h() {
        return false;
    }

    public void d(String message) {
    }
}
