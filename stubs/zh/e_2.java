package zh;

/** Stand-in for Ktor's DefaultRequest plugin under a short name: b is the real plugin (see uh.d_2). */
public class e_2 {
    public static final Object b = io.ktor.client.plugins.DefaultRequest.Plugin;
}
