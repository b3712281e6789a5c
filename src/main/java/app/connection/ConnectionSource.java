package app.connection;

import app.api.ConnectionApi;

/** The source over the connection API that app.client.ApiClient is built on (KoinDefinitionLambda kind 17). */
public final class ConnectionSource {
    public final ConnectionApi api;

    public ConnectionSource(ConnectionApi api) {
        this.api = api;
    }
}
