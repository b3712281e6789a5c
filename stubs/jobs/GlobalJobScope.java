package jobs;

/** Stand-in for kotlinx.coroutines' GlobalScope under another name; INSTANCE is the real one. */
public final class GlobalJobScope {

    public static final kotlinx.coroutines.GlobalScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;

    private GlobalJobScope() {
    }
}
