package keys;

/** Stand-in for Ktor's AttributeKey of the upload progress listener (named only). */
public final class ContextKey {
    public static final ContextKey KEY = new ContextKey();

    private ContextKey() {
    }
}
