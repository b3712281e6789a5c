package nk;

/**
 * Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under its short name; it hands on
 * to the real Dispatchers.Default through gk.w_2. Its other names (scheduling.SchedulerDispatcher,
 * scheduling.DefaultScheduler, schedulers.Scheduler) extend it; INSTANCE is the one instance.
 */
public class f_2 extends gk.w_2 {

    public static final schedulers.Scheduler INSTANCE = new schedulers.Scheduler();

    protected f_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
