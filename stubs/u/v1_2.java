package u;

/** Stand-in for a Compose foundation state holder made with an initial int. */
public final class v1_2 {
    public final int initial;

    public v1_2(int initial) {
        this.initial = initial;
    }
}
