/*
 * Tracks one permission request in a state flow of PermissionState and decides how its result is
 * reported. startRequest sets askPermission and stamps the time. handleResult then clears
 * askPermission and either calls the callback or, for a quick denial while asking is allowed, sets
 * navigateToSetting instead. stateReader is a read-only view of the same flow.
 */
package app.permission;

import kotlin.jvm.internal.Intrinsics;

import core.ResultUtils;

import flow.MutableStateFlows;
import flow.ReadOnlyStateFlow;
import flow.StateFlowImpl;

import functions.OneArgAction;

public final class PermissionRequester {
    public long lastRequestTime;
    public final ReadOnlyStateFlow stateReader;
    public final StateFlowImpl state;

    public PermissionRequester(ResultUtils permission, boolean allowAsking) {
        this.state = MutableStateFlows.create(new PermissionState(permission, allowAsking, false, false));
        this.stateReader = new ReadOnlyStateFlow(this.state);
    }

    public final void startRequest() {
        StateFlowImpl stateFlowImpl;
        Object value;
        do {
            stateFlowImpl = this.state;
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(value, PermissionState.copy$default((PermissionState) value, true, false, 11)));
        this.lastRequestTime = System.currentTimeMillis();
    }

    public final void handleResult(OneArgAction oneArgAction, boolean z) {
        Intrinsics.checkNotNullParameter(oneArgAction, "result");
        StateFlowImpl stateFlowImpl = this.state;
        while (true) {
            Object value = stateFlowImpl.getValue();
            StateFlowImpl stateFlowImpl2 = stateFlowImpl;
            if (stateFlowImpl2.compareAndSet(value, PermissionState.copy$default((PermissionState) value, false, false, 11))) {
                break;
            }
            stateFlowImpl = stateFlowImpl2;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (z) {
            oneArgAction.invoke(Boolean.TRUE);
        } else if (currentTimeMillis - this.lastRequestTime < 300) {
            if (!((PermissionState) this.stateReader.source.getValue()).allowAsking) {
                oneArgAction.invoke(Boolean.FALSE);
                return;
            }
            while (true) {
                Object value2 = stateFlowImpl.getValue();
                StateFlowImpl stateFlowImpl4 = stateFlowImpl;
                // Mask 7 keeps askPermission, which is already false, and sets navigateToSetting
                // to true; the callback is not invoked on this path.
                if (stateFlowImpl4.compareAndSet(value2, PermissionState.copy$default((PermissionState) value2, false, true, 7))) {
                    return;
                } else {
                    stateFlowImpl = stateFlowImpl4;
                }
            }
        } else {
            oneArgAction.invoke(Boolean.FALSE);
        }
    }
}
