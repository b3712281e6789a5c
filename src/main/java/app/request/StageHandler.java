/*
 * Installs a suspend handler at one of four client pipeline points, chosen by kind. Kind 0 goes to
 * BEFORE in the request pipeline, 1 to a new phase after STATE in the send pipeline, 2 to STATE
 * itself, and any other kind to RECEIVE in the response pipeline. The four shared constants cover
 * kinds 0 to 3. Each install wraps the handler in a StageInterceptor that carries the same kind.
 */
package app.request;

import functions.ThreeArgComposable;

import app.http.Client;

import app.http.client.ClientHook;

import app.http.request.RequestPhases;

import app.http.response.ResponsePhases;

import app.phase.Phase;

import app.pipeline.InterceptorChain;

import coroutine.impl.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

public final class StageHandler implements ClientHook {
    public final int kind;
    public static final StageHandler CONNECT_STAGE = new StageHandler(0);
    public static final StageHandler AFTER_STAGE = new StageHandler(1);
    public static final StageHandler HEADER_STAGE = new StageHandler(2);
    public static final StageHandler DEFAULT_STAGE = new StageHandler(3);

    public StageHandler(int i3) {
        this.kind = i3;
    }

    @Override
    public final void install(Client client, SuspendLambda suspendLambda) {
        // The lambda is cast to ThreeArgComposable before client is null-checked, so a wrong
        // lambda type throws ClassCastException even when client is null.
        switch (this.kind) {
            case 0: {
                ThreeArgComposable handler = (ThreeArgComposable) suspendLambda;
                Intrinsics.checkNotNullParameter(client, "client");
                client.requestPipeline.intercept(RequestPhases.BEFORE, new StageInterceptor(handler, null, 0));
                return;
            }
            case 1: {
                ThreeArgComposable handler = (ThreeArgComposable) suspendLambda;
                Intrinsics.checkNotNullParameter(client, "client");
                // A fresh AfterState phase is built on every install and added after STATE first,
                // so the interceptor is registered on a phase already in the send pipeline.
                Phase afterState = new Phase("AfterState", 4);
                InterceptorChain sendPipeline = client.sendPipeline;
                sendPipeline.addPhaseAfter(RequestPhases.STATE, afterState);
                sendPipeline.intercept(afterState, new StageInterceptor(handler, null, 1));
                return;
            }
            case 2: {
                ThreeArgComposable handler = (ThreeArgComposable) suspendLambda;
                Intrinsics.checkNotNullParameter(client, "client");
                client.sendPipeline.intercept(RequestPhases.STATE, new StageInterceptor(handler, null, 2));
                return;
            }
            // Reached for kind 3 and for any kind outside 0 to 2.
            default: {
                ThreeArgComposable handler = (ThreeArgComposable) suspendLambda;
                Intrinsics.checkNotNullParameter(client, "client");
                client.responsePipeline.intercept(ResponsePhases.RECEIVE, new StageInterceptor(handler, null, 3));
                return;
            }
        }
    }
}
