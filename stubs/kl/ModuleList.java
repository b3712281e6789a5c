package kl;

import org.koin.core.instance.InstanceFactory;

/** Stand-in for Koin's Module under another name; see kl.a_2. */
public class ModuleList extends a_2 {
    public final void add(InstanceFactory factory) {
        a(factory);
    }
}
