package nk;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under its short name; it hands on
 * to the real Dispatchers.Default. Its other names (scheduling.SchedulerDispatcher, scheduling.DefaultScheduler,
 * schedulers.Scheduler) extend it; INSTANCE is the one instance.
 */
public class f_2 extends kotlinx.coroutines.CoroutineDispatcher {

    public static final schedulers.Scheduler INSTANCE = new schedulers.Scheduler();

    protected f_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return kotlinx.coroutines.Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatchYield(context, block);
    }
}
