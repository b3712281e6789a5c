/*
 * Coroutine body, chosen by $r8$classId, that reacts to a permission state when openSettings is
 * true. With any class id other than 0, it opens the system application-details settings page for
 * the activity's own package when the current PermissionState has navigateToSetting set. It then
 * clears askPermission and navigateToSetting in the requester's state flow. With class id 0 it
 * only reads the state. invoke builds a fresh copy through create and runs it to completion at
 * once.
 */
package app.permission;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import compose.MutableState;
import compose.State;

import kotlin.coroutines.Continuation;

import core.ResultUtils;

import coroutine.impl.SuspendLambda;

import flow.StateFlowImpl;

import functions.ComposableContent;

import scope.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OpenSettingsAction extends SuspendLambda implements ComposableContent {
    public final int $r8$classId;
    public final Activity activity;
    public final boolean openSettings;
    public final PermissionRequester requester;
    public final MutableState state;

    /**
     * super(2, ...) gives the lambda two arguments, the coroutine scope and the continuation;
     * classId picks the branch that every method takes.
     */
    public OpenSettingsAction(boolean openSettings, Activity activity, PermissionRequester requester, MutableState state, Continuation continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.openSettings = openSettings;
        this.activity = activity;
        this.requester = requester;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Each invocation gets a new instance that shares the captured fields but has its
                // own continuation; the body never suspends, so Unit is returned directly.
                OpenSettingsAction openSettingsAction = (OpenSettingsAction) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                openSettingsAction.invokeSuspend(unit);
                return unit;
            default:
                OpenSettingsAction openSettingsAction2 = (OpenSettingsAction) create(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                openSettingsAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return new OpenSettingsAction(this.openSettings, this.activity, this.requester, this.state, continuation, 0);
            default:
                return new OpenSettingsAction(this.openSettings, this.activity, this.requester, this.state, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        State currentState = this.state;
        boolean openSettings = this.openSettings;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure result, instead of running
                // the body.
                ResultUtils.throwOnFailure(obj);
                if (openSettings) {
                    boolean navigateToSetting = ((PermissionState) currentState.getValue()).navigateToSetting;
                }
                break;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // The check reads the MutableState given to the constructor, while the reset below
                // writes the requester's own flow.
                if (openSettings && ((PermissionState) currentState.getValue()).navigateToSetting) {
                    Activity activity = this.activity;
                    // Builds a package: URI naming this app, so the settings intent opens this
                    // app's own details screen.
                    Uri fromParts = Uri.fromParts("package", activity.getPackageName(), null);
                    activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts));
                    StateFlowImpl stateFlowImpl = this.requester.state;
                    while (true) {
                        Object value = stateFlowImpl.getValue();
                        // Mask 3 sets neither bit 4 nor bit 8, so askPermission and
                        // navigateToSetting both become false; the loop retries whenever another
                        // writer changed the value in between.
                        if (stateFlowImpl.compareAndSet(value, PermissionState.copy$default((PermissionState) value, false, false, 3))) {
                            break;
                        }
                    }
                }
                break;
        }
        return unit;
    }
}
