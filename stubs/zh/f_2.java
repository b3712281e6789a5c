package zh;

/** Stand-in for the DefaultRequest plugin's logger under a short name. */
public class f_2 {
    public static final wl.b_2 a = new wl.b_2("io.ktor.client.plugins.DefaultRequest");
}
