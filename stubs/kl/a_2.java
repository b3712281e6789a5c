package kl;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

/** Stand-in for Koin's Module under a short name, wrapping the real one. */
public class a_2 {
    public final Module module = new Module();

    /** Module.indexPrimaryType: binds the factory under its definition's class and qualifiers. */
    public final void a(InstanceFactory factory) {
        module.indexPrimaryType(factory);
    }
}
