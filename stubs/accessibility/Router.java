package accessibility;

/** Stand-in for an accessibility node provider bound to its owner (plain). */
public class Router {
    public Router(Object owner) {
    }
}
