package cb;

/** Stand-in for a default Ktor logger chosen by kind. */
public class c_2 implements di.g_2 {
    public c_2(int kind) {
    }
}
