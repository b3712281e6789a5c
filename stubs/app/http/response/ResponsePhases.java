package app.http.response;

import app.phase.Phase;
import io.ktor.client.statement.HttpResponsePipeline;

/** Stand-in for Ktor's response pipeline phases under another name: the real phases. */
public final class ResponsePhases {
    public static final Phase RECEIVE = new Phase(HttpResponsePipeline.Phases.getReceive());

    private ResponsePhases() {
    }
}
