package navigation;

/** Stand-in for Navigation Compose's NavController under another name; all of it is in u5.NavController. */
public class NavController extends nav.NavController {
}
