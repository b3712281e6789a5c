package nav;

/** Stand-in for Navigation's NavController under another name; all of it is in u5.NavController. */
public class NavController {
}
