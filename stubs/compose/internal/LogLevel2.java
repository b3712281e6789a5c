package compose.internal;

/** Stand-in for SaveableStateRegistry.Entry under the name SaveableHolder's entry field gives it; see app.http.client.RegistryEntry. */
public interface LogLevel2 {
}
