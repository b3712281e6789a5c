/*
 * A two-argument adapter that forwards to a one-argument callback and always returns Unit. Kind 0
 * packs two Integer arguments into an UpdateQuestion, with the question id first and the answer id
 * second. Any other kind passes the first argument through unchanged and ignores the second.
 */
package questions;

import kotlin.Unit;

import functions.ComposableContent;
import functions.OneArgAction;

public final class EventAdapter implements ComposableContent {

    public final int kind;

    public final OneArgAction callback;

    public EventAdapter(OneArgAction function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                UpdateQuestion updateQuestion = new UpdateQuestion(intValue, intValue2);
                this.callback.invoke(updateQuestion);
                break;
            default:
                Unit unit = (Unit) obj2;
                this.callback.invoke(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
