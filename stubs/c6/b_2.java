package c6;

import org.koin.core.Koin;

/** Stand-in for Koin's Koin class under a short name, wrapping the real one. */
public final class b_2 {
    public final Koin koin;
    /** The scope registry. */
    public final ol.a_2 t;

    public b_2(Koin koin) {
        this.koin = koin;
        this.t = new ol.a_2(koin.getScopeRegistry());
    }

    public final void createEagerInstances() {
        koin.createEagerInstances();
    }
}
