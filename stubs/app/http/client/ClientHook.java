package app.http.client;

import app.http.Client;
import coroutine.impl.SuspendLambda;
import io.ktor.client.HttpClient;

/** Stand-in for Ktor's ClientHook under another name; a real ClientHook installed on a real client. */
public interface ClientHook extends io.ktor.client.plugins.api.ClientHook<SuspendLambda> {
    void install(Client client, SuspendLambda handler);

    @Override
    default void install(HttpClient client, SuspendLambda handler) {
        install(new Client(client), handler);
    }
}
