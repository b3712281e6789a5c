package compose.internal;

import java.util.Map;

/** Stand-in for Compose's SaveableStateHolderImpl: the saved states by key and the live registries. */
public class SaveableStates {
    public final Map savedStates = new java.util.LinkedHashMap();
    public final slots.SlotMap registries = new slots.SlotMap();
}
