package coroutines;

/** Stand-in for kotlinx.coroutines' Dispatchers under another name: Default, DEFAULT and a are Dispatchers.Default. */
public final class Dispatchers {

    public static final scheduling.DefaultScheduler Default = nk.f_2.INSTANCE;
    public static final scheduling.DefaultScheduler DEFAULT = Default;
    public static final scheduling.DefaultScheduler a = Default;

    private Dispatchers() {
    }
}
