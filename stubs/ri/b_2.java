package ri;

/** Stand-in for a merged response validator lambda of Ktor's HttpResponseValidator; names only (accepts every response). */
public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object response, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
