package u2;

/** Stand-in for R8-merged lambdas; kind 7 is a Ktor logging Logger built from the API config (named only). */
public final class k_2 implements di.g_2 {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
