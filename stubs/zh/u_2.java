package zh;

/** Stand-in for Ktor's HttpCallValidator plugin under a short name: a its logger, b the real plugin (see uh.d_2). */
public class u_2 {
    public static final wl.b_2 a = new wl.b_2("io.ktor.client.plugins.HttpCallValidator");
    public static final Object b = io.ktor.client.plugins.HttpCallValidatorKt.getHttpCallValidator();
}
