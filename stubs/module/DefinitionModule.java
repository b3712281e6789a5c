package module;

import java.util.LinkedHashMap;

import org.koin.core.instance.InstanceFactory;

/** Stand-in for Koin's Module under another name; see kl.a_2. */
public class DefinitionModule extends kl.a_2 {
    public final void register(InstanceFactory factory) {
        a(factory);
    }

    /** The module's factories by Koin's mapping key. */
    public final LinkedHashMap getMappings() {
        return module.getMappings();
    }
}
