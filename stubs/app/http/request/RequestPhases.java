package app.http.request;

import app.phase.Phase;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.request.HttpSendPipeline;

/** Stand-in for Ktor's request and send pipeline phases under other names: the real phases. */
public final class RequestPhases {
    public static final Phase BEFORE = new Phase(HttpRequestPipeline.Phases.getBefore());
    public static final Phase STATE = new Phase(HttpSendPipeline.Phases.getState());

    private RequestPhases() {
    }
}
