package schedulers;

/** Stand-in: Dispatchers.Default's type under another name; see nk.f_2. */
public final class Scheduler extends scheduling.DefaultScheduler {

    public Scheduler() {
    }
}
