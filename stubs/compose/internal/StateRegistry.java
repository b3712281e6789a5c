package compose.internal;

import java.util.Map;

/** Stand-in for Compose's SaveableStateRegistry: saveAll gives the values to keep. */
public interface StateRegistry {
    Map saveAll();
}
