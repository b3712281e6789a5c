package references;

import app.navigation.NavigationViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function references merged into one class; kind picks the target. 4 is the view model's
 * handleEvent, which the screen calls with each UI event.
 */
public final class EventHandlerReference extends FunctionReferenceImpl implements rj.c_2 {
    public final int kind;

    public EventHandlerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 4:
                ((NavigationViewModel) this.receiver).handleEvent(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("EventHandlerReference kind " + this.kind);
        }
    }
}
