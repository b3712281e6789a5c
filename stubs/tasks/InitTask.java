package tasks;

/**
 * Stand-in for emoji2's background metadata loading, merged by R8 (kind 2): emoji2's font
 * provider is not on this device, so nothing is loaded and the loader's executor is shut down.
 */
public final class InitTask implements Runnable {
    public final Object initializer;
    public final Object callback;
    public final java.util.concurrent.ThreadPoolExecutor executor;
    public final int kind;

    public InitTask(Object initializer, Object callback, java.util.concurrent.ThreadPoolExecutor executor, int kind) {
        this.initializer = initializer;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
