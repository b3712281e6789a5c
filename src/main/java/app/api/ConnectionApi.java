package app.api;

/** The API a ConnectionSource reads from (KoinDefinitionLambda kind 17 resolves it). */
public interface ConnectionApi {
}
