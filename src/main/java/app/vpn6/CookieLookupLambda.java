/*
 * Holds two State-to-State callbacks bound to one MainViewModel, chosen by the index. Index 0
 * marks the screen invalid, using the config of the view model's current connection event. Any
 * other index looks up the selected config in the state and, when the repository has server info
 * for it, stores a SelectedConfig built from that config and the info.
 */
package app.vpn6;

import result.Result;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

public final class CookieLookupLambda implements Function1 {
    public final int caseIndex;
    public final MainViewModel owner;

    public CookieLookupLambda(MainViewModel mainViewModel, int i) {
        this.caseIndex = i;
        this.owner = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                State connectionScreenState = (State) obj;
                Intrinsics.checkNotNullParameter(connectionScreenState, "it");
                // The InvalidScreen's config comes from stateHolder.stateFlow's current value, not
                // from the state passed in, so the two can disagree.
                return State.copy(connectionScreenState, new InvalidScreen(((State) ((Result) this.owner.stateHolder.stateFlow.getValue()).getData()).connectionEvent.getConfig()), null, null, null,
                        false, false, false, null, null, false, false, false, null, false, null, false, null, false,
                        null, 1048558);
            default:
                State connectionScreenState2 = (State) obj;
                Intrinsics.checkNotNullParameter(connectionScreenState2, "it");
                // Linear search for the first config whose id equals selectedConfigId. A null
                // selectedConfigId matches nothing, so obj ends up null.
                Iterator it = connectionScreenState2.configs.iterator();
                while (true) {
                    if (it.hasNext()) {
                        obj = it.next();
                        long j = ((ConnectionConfigComponent) obj).id;
                        Long l = connectionScreenState2.selectedConfigId;
                        if (l != null && j == l.longValue()) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                ConnectionConfigComponent configItem = (ConnectionConfigComponent) obj;
                if (configItem != null) {
                    Pair serverInfo = this.owner.connectionRepository.getServerInfo(configItem.config);
                    if (serverInfo != null) {
                        String str = (String) serverInfo.getFirst();
                        // The second value of the server info pair is passed to SelectedConfig
                        // before the first.
                        connectionScreenState2 = State.copy(connectionScreenState2, null, null, null, null, false, false, false, null, null, false, false,
                                false, new SelectedConfig(configItem.id, configItem.name, (String) serverInfo.getSecond(), str), false, null, false, null, false, null, 1044479);
                    }
                }
                // With no matching config, or no server info for it, the incoming state is
                // returned unchanged.
                return connectionScreenState2;
        }
    }
}
