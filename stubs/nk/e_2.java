package nk;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under its short name; it hands on to
 * the real Dispatchers.IO. Its other names (scheduling.IoScheduler, scheduling.DefaultIoScheduler) extend it;
 * s and INSTANCE are the one instance.
 */
public class e_2 extends kotlinx.coroutines.CoroutineDispatcher {

    public static final scheduling.DefaultIoScheduler s = new scheduling.DefaultIoScheduler();
    public static final scheduling.DefaultIoScheduler INSTANCE = s;

    protected e_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return kotlinx.coroutines.Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatchYield(context, block);
    }
}
