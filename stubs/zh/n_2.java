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
            config.validateResponse((kotlin.jvm.functions.Function2) validator);
        }
        for (Object handler : b) {
            config.handleResponseExceptionWithRequest(((q0_2) handler).a);
        }
    }
}
