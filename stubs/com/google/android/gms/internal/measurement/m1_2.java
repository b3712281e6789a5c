package com.google.android.gms.internal.measurement;

/** Plain stand-in for Play measurement's client: runs the tasks it is given, which only set its flags. */
public final class m1_2 {
    public Boolean collectionEnabled;
    /** Registered event listeners with their wrappers (Pairs). */
    public final java.util.ArrayList c = new java.util.ArrayList();
    /** The remote service, none here. */
    public MeasurementRemote f;

    /** Queues a task; here it runs at once. */
    public final void b(y0_2 task) {
        task.run();
    }
}
