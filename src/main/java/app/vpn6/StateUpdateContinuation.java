/*
 * Coroutine bodies of two arguments that react to new values for a MainViewModel. p makes a new
 * instance holding the value in input, and invoke casts its first argument by index, builds that
 * instance and runs invokeSuspend at once. Indexes 0, 2 and 3 mark the current connection screen
 * invalid through updateState. Index 1 stores a Long in uiState and launches a follow-up job, and
 * every other index turns records into config items and writes them, with the selected id, into
 * uiState. Writes to uiState retry until uiState.i accepts the value read at the start of the
 * attempt.
 */
package app.vpn6;

import records.ItemRecord;
import app.order.RecordTimeComparator;
import result.Result;
import result.Success;
import app.sort.RecordComparator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final MainViewModel plugin;

    /**
     * Set by p on the new instance; invokeSuspend later casts it back to the type its index
     * expects.
     */
    public Object input;

    public StateUpdateContinuation(MainViewModel mainViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.plugin = mainViewModel;
    }

    /**
     * Every index does the same here: copy the index and view model, attach the continuation and
     * store obj. Indexes outside 0 to 3 become 4.
     */
    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                StateUpdateContinuation stateUpdateContinuation = new StateUpdateContinuation(this.plugin, continuation, 0);
                stateUpdateContinuation.input = obj;
                return stateUpdateContinuation;
            case 1:
                StateUpdateContinuation stateUpdateContinuation2 = new StateUpdateContinuation(this.plugin, continuation, 1);
                stateUpdateContinuation2.input = obj;
                return stateUpdateContinuation2;
            case 2:
                StateUpdateContinuation stateUpdateContinuation3 = new StateUpdateContinuation(this.plugin, continuation, 2);
                stateUpdateContinuation3.input = obj;
                return stateUpdateContinuation3;
            case 3:
                StateUpdateContinuation stateUpdateContinuation4 = new StateUpdateContinuation(this.plugin, continuation, 3);
                stateUpdateContinuation4.input = obj;
                return stateUpdateContinuation4;
            default:
                StateUpdateContinuation stateUpdateContinuation5 = new StateUpdateContinuation(this.plugin, continuation, 4);
                stateUpdateContinuation5.input = obj;
                return stateUpdateContinuation5;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // The cast checks the value's type before p stores it, so a wrong type fails here
                // rather than inside invokeSuspend.
                StateUpdateContinuation stateUpdateContinuation = (StateUpdateContinuation) p((Continuation) obj2, (Result) obj);
                Unit unit = Unit.INSTANCE;
                // invokeSuspend runs on the new instance, not on this one, and its return value is
                // dropped, so invoke always returns Unit.
                stateUpdateContinuation.invokeSuspend(unit);
                return unit;
            case 1:
                // Index 1 is the only one that expects a Long. A null Long passes the cast and is
                // written into the state as it is.
                StateUpdateContinuation stateUpdateContinuation2 = (StateUpdateContinuation) p((Continuation) obj2, (Long) obj);
                Unit unit2 = Unit.INSTANCE;
                stateUpdateContinuation2.invokeSuspend(unit2);
                return unit2;
            case 2:
                StateUpdateContinuation stateUpdateContinuation3 = (StateUpdateContinuation) p((Continuation) obj2, (Result) obj);
                Unit unit3 = Unit.INSTANCE;
                stateUpdateContinuation3.invokeSuspend(unit3);
                return unit3;
            case 3:
                StateUpdateContinuation stateUpdateContinuation4 = (StateUpdateContinuation) p((Continuation) obj2, (Result) obj);
                Unit unit4 = Unit.INSTANCE;
                stateUpdateContinuation4.invokeSuspend(unit4);
                return unit4;
            default:
                StateUpdateContinuation stateUpdateContinuation5 = (StateUpdateContinuation) p((Continuation) obj2, (List) obj);
                Unit unit5 = Unit.INSTANCE;
                stateUpdateContinuation5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.plugin;
        switch (this.caseIndex) {
            case 0:
                Result authResult = (Result) this.input;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // th.a_2.F is applied to the incoming result before any state is read; every
                // branch does this first.
                th.a_2.F(result);
                // Reads the connection event from the Result carried in input, not from uiState,
                // and hands it to RequestItemLambda index 0, which stores an InvalidScreen of its
                // config.
                ConnectionScreen trace = ((State) authResult.getData()).connectionEvent;
                mainViewModel.updateState(new RequestItemLambda(trace, 0));
                return unit;
            case 1: {
                Long l = (Long) this.input;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                th.a_2.F(result);
                jk.b1_2 uiState = mainViewModel.uiState;
                Object expected;
                State updated;
                // Retry loop: each attempt rereads uiState, builds the copy from that value and
                // passes both to uiState.i. A false return starts over from a fresh read, so the
                // copy is always based on the value handed to i as expected.
                do {
                    Object value = uiState.getValue();
                    expected = value;
                    State current = (State) ((Result) value).getData();
                    Intrinsics.checkNotNullParameter(current, "it");
                    // The Long is the last explicit value, just before the mask 524287.
                    updated = State.copy(current, null, null, null, null, false, false, false, null, null, false, false, false,
                            null, false, null, false, null, false, l, 524287);
                } while (!uiState.i(expected, new Success(updated)));
                nk.f_2 dispatcher = gk.o0_2.a;
                // The loop must exit before this runs, so LaunchStateLambda index 2 is started
                // only after uiState.i has accepted the new state.
                mainViewModel.launch(nk.e_2.s, new LaunchStateLambda(mainViewModel, null, 2));
                return unit;
            }
            case 2:
                Result authResult2 = (Result) this.input;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                th.a_2.F(result);
                ConnectionScreen trace2 = ((State) authResult2.getData()).connectionEvent;
                mainViewModel.updateState(new RequestItemLambda(trace2, 0));
                return unit;
            case 3:
                Result authResult3 = (Result) this.input;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                th.a_2.F(result);
                ConnectionScreen trace3 = ((State) authResult3.getData()).connectionEvent;
                mainViewModel.updateState(new RequestItemLambda(trace3, 0));
                return unit;
            default: {
                List list = (List) this.input;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                th.a_2.F(result);
                // The selected id comes from stateHolder.stateFlow, not uiState. It is used both
                // for the ordering step and in the state written below.
                Long l2 = ((State) ((Result) mainViewModel.stateHolder.stateFlow.getValue()).getData()).selectedConfigId;
                // The records pass through ej.l_2.n0 twice, first with RecordComparator(9) and
                // then with RecordTimeComparator(2, l2), so the second call works on the first
                // call's output.
                Iterable iterable = ej.l_2.n0(ej.l_2.n0(list, new RecordComparator(9)), new RecordTimeComparator(2, l2));
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ItemRecord itemRecord = (ItemRecord) it.next();
                    Intrinsics.checkNotNullParameter(itemRecord, "<this>");
                    // Records with a null id are dropped. A null availability flag counts as
                    // false, because Boolean.TRUE.equals returns false for null; for example, a
                    // record with id 7 and a null fieldXrayAvailable gives an item with id 7 and
                    // that flag false.
                    ConnectionConfigComponent configItem = itemRecord.id != null ? new ConnectionConfigComponent(itemRecord.id.longValue(), itemRecord.name, itemRecord.config, Boolean.TRUE.equals(itemRecord.fieldOvpnAvailable), Boolean.TRUE.equals(itemRecord.fieldXrayAvailable)) : null;
                    if (configItem != null) {
                        arrayList.add(configItem);
                    }
                }
                // The kept items are passed to yl.k_2.A, and its result is what the state stores
                // as its configs.
                ek.a_2 configs = yl.k_2.A(arrayList);
                jk.b1_2 uiState = mainViewModel.uiState;
                Object expected;
                State updated;
                do {
                    Object value = uiState.getValue();
                    expected = value;
                    State current = (State) ((Result) value).getData();
                    Intrinsics.checkNotNullParameter(current, "it");
                    // Writes configs and l2 as the third and fourth values after the state, with
                    // mask 1048563; the retry loop works the same way as in index 1.
                    updated = State.copy(current, null, null, configs, l2, false, false, false, null, null, false, false, false,
                            null, false, null, false, null, false, null, 1048563);
                } while (!uiState.i(expected, new Success(updated)));
                return unit;
            }
        }
    }
}
