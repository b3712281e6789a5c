/*
 * Coroutine body that starts a permission request on its PermissionRequester when enabled is true.
 * invoke creates a fresh copy through create with the given continuation and runs it to completion
 * without suspending, then returns Unit. Both class ids behave the same. Each run calls
 * startRequest once, which sets askPermission and records the request time that handleResult later
 * measures against.
 */
package app.permission;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import core.ResultUtils;

import coroutine.impl.SuspendLambda;

import functions.ComposableContent;

import scope.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RequestMarker extends SuspendLambda implements ComposableContent {
    public final int $r8$classId;
    public final boolean enabled;
    public final PermissionRequester requester;

    /**
     * super(2, ...) sets the lambda's arity to two, matching the scope and continuation arguments
     * that invoke receives.
     */
    public RequestMarker(boolean z, PermissionRequester permissionRequester, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.enabled = z;
        this.requester = permissionRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                RequestMarker requestMarker = (RequestMarker) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                requestMarker.invokeSuspend(unit);
                return unit;
            default:
                RequestMarker requestMarker2 = (RequestMarker) create(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                requestMarker2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The copy keeps enabled, requester and the class id, so running it repeats this
                // instance's behaviour.
                return new RequestMarker(this.enabled, this.requester, continuation, 0);
            default:
                return new RequestMarker(this.enabled, this.requester, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure result, before the
                // requester is touched.
                ResultUtils.throwOnFailure(obj);
                // When disabled, the body does nothing and the state flow stays unchanged; each
                // enabled run starts a new request and overwrites lastRequestTime.
                if (this.enabled) {
                    this.requester.startRequest();
                }
                break;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                if (this.enabled) {
                    this.requester.startRequest();
                }
                break;
        }
        return unit;
    }
}
