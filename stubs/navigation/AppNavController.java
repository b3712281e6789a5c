package navigation;

/** Stand-in for Navigation Compose's NavHostController as rememberNavController makes it: u5.a0_2 under this name. */
public class AppNavController extends u5.a0_2 {
    public AppNavController(android.content.Context context) {
        super(context);
    }
}
