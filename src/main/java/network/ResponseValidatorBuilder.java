package network;

import com.brivofen.net.entity.NetworkException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The plain client's response exception handler (SetupBlock kind 5), a suspend lambda of (cause,
 * request): a NetworkException passes as it is, any other failure is wrapped in one without a
 * status code, as the API client's handler does.
 */
public final class ResponseValidatorBuilder implements Function3 {
    public final int kind;

    public ResponseValidatorBuilder(int arity, Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause, Object request, Object continuation) {
        Throwable failure = (Throwable) cause;
        if (failure instanceof NetworkException) {
            return Unit.INSTANCE;
        }
        throw new NetworkException(failure.getMessage(), null, failure);
    }
}
