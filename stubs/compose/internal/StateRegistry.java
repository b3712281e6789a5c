package compose.internal;

import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateRegistry: saveAll gives the values to keep, canBeSaved whether
 * a value can be kept, registerProvider adds a provider of a key's value until its entry unregisters.
 */
public interface StateRegistry {
    Map saveAll();

    boolean canBeSaved(Object value);

    app.http.client.RegistryEntry registerProvider(String key, kotlin.jvm.functions.Function0<Object> valueProvider);
}
