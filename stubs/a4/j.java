package a4;

/** Stand-in for a Ktor logger wrapper around another logger. */
public class j implements di.g_2 {
    public final Object delegate;

    public j(Object delegate) {
        this.delegate = delegate;
    }
}
