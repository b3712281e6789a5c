package navcontent;

/** Stand-in for TODO. */
public class NavContentLambda {

    public NavContentLambda(Object p0, int p1) {
    }
}
