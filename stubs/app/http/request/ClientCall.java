package app.http.request;

import io.ktor.client.call.HttpClientCall;

/** Stand-in for Ktor's HttpClientCall under another name: a real call, whose e() is its response. */
public class ClientCall {
    public final HttpClientCall call;

    public ClientCall(HttpClientCall call) {
        this.call = call;
    }

    /** getResponse */
    public hi.c_2 e() {
        return new hi.c_2(call.getResponse());
    }

    /** getRequest */
    public CallRequest d() {
        return new CallRequest(call.getRequest());
    }
}
