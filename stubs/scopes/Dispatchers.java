package scopes;

/** Stand-in for kotlinx.coroutines' Dispatchers under another name: defaultScheduler is Dispatchers.Default. */
public final class Dispatchers {

    public static final schedulers.Scheduler defaultScheduler = nk.f_2.INSTANCE;

    private Dispatchers() {
    }
}
