package u5;

/**
 * Stand-in for Navigation's NavHostController: u is whether its back-press callback may be
 * enabled, p() applies that to the callback.
 */
public class a0_2 extends NavController {
    public boolean u = true;
    public boolean backEnabled;

    public a0_2(android.content.Context context) {
        super(context);
    }

    public void p() {
        backEnabled = u;
    }
}
