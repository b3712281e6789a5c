package navcontent;

/** Stand-in for Navigation Compose's destination content: NavContentLambda (only the members the app calls; plain, nothing drawn). */
public class NavContentLambda {

    public NavContentLambda(Object p0, int p1) {
    }
}
