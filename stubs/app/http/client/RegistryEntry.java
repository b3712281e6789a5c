package app.http.client;

/** Stand-in for Compose's SaveableStateRegistry.Entry: unregister removes its value provider. */
public interface RegistryEntry extends compose.internal.LogLevel2 {
    void unregister();
}
