package emoji;

/** Stand-in for emoji2's ConcurrencyHelpers thread factory: threads of this name at background priority. */
public final class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
