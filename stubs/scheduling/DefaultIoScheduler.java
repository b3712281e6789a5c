package scheduling;

/** Stand-in: Dispatchers.IO's type under another name; see nk.e_2. */
public final class DefaultIoScheduler extends IoScheduler {

    public DefaultIoScheduler() {
    }
}
