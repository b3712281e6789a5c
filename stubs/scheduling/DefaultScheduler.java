package scheduling;

/** Stand-in: Dispatchers.Default's type under another name; see nk.f_2. */
public class DefaultScheduler extends SchedulerDispatcher {

    protected DefaultScheduler() {
    }
}
