package navinit;

/** Stand-in for TODO. */
public class NavControllerFactory {

    public NavControllerFactory(int p0, Object p1) {
    }
}
