package schedulers;

/** Stand-in for kotlinx.coroutines' Dispatchers under another name: IO is Dispatchers.IO. */
public final class IoContexts {

    public static final scheduling.DefaultIoScheduler IO = nk.e_2.s;

    private IoContexts() {
    }
}
