package visibility;

/** Stand-in for a Compose dismissible state (a sheet or popup): dismiss() hides it (plain: nothing is shown). */
public class DismissHandler {
    public void dismiss() {
    }
}
