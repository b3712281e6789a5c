package b0;

/** Stand-in for Compose's platform font resolver as a function: i(request) gives the typeface of the request's weight and style. */
public class u_2 {
    public Object i(b3.e0_2 request) {
        return new b3.y_2().e(request.c, request.b);
    }
}
