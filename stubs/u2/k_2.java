package u2;

/**
 * Stand-in for a class into which R8 merged small library holders, by kind: 3 Navigation's
 * NavArgumentBuilder (r its NavArgument.Builder, itself a k_2 whose r is the type; n() applies
 * the route's builder block, type = NavType.StringType), 7 Ktor's logger for an API config (r the
 * config), and a holder of one value (r) otherwise.
 */
public class k_2 implements di.g_2 {
    public final int kind;
    public Object r;

    public k_2(int kind) {
        this(kind, kind == 3 ? new k_2(0, null) : null);
    }

    public k_2(int kind, Object r) {
        this.kind = kind;
        this.r = r;
    }

    public void n() {
        ((k_2) r).r = u5.g0_2.a;
    }
}
