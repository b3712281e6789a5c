package zh;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Ktor's HttpCallValidatorConfig: response validators (a) and exception handlers (b). */
public class n_2 {
    public final List a = new ArrayList();
    public final List b = new ArrayList();
    public boolean c;

    /** Hands the collected validators and handlers on to the real config. */
    @SuppressWarnings("unchecked")
    public final void applyTo(io.ktor.client.plugins.HttpCallValidatorConfig config) {
        for (Object validator : a) {
            kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) validator;
            // The project's validators read the response under its short name, hi.c_2.
            config.validateResponse((response, completion) ->
                    body.invoke(new hi.c_2((io.ktor.client.statement.HttpResponse) response), completion));
        }
        for (Object handler : b) {
            config.handleResponseExceptionWithRequest(((q0_2) handler).a);
        }
    }
}
