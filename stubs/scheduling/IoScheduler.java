package scheduling;

/** Stand-in: Dispatchers.IO's type under another name; see nk.e_2. */
public class IoScheduler extends nk.e_2 {

    protected IoScheduler() {
    }
}
