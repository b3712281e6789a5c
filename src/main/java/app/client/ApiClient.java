package app.client;

import app.connection.ConnectionSource;

/** The client over a ConnectionSource that the region resolver is built with (KoinDefinitionLambda kinds 16 and 18). */
public final class ApiClient {
    public final ConnectionSource source;

    public ApiClient(ConnectionSource source) {
        this.source = source;
    }
}
