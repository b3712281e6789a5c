package ei;

/** Stand-in for a Ktor client plugin (a). */
public final class j {
    public static final ai.c_2 a = new ai.c_2();

    private j() {
    }
}
