package scheduling;

/** Stand-in: Dispatchers.Default's type under another name; see nk.f_2. */
public class SchedulerDispatcher extends nk.f_2 {

    protected SchedulerDispatcher() {
    }
}
