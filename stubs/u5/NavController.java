package u5;

/** Stand-in for Navigation's NavController: the context it runs in (a). */
public class NavController {
    public final android.content.Context a;

    public NavController(android.content.Context context) {
        this.a = context;
    }
}
