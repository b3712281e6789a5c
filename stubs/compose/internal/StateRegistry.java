package compose.internal;

import java.util.Map;

/** Stand-in for Compose's SaveableStateRegistry: saveAll gives the values to keep, canBeSaved whether a value can be kept. */
public interface StateRegistry {
    Map saveAll();

    boolean canBeSaved(Object value);
}
