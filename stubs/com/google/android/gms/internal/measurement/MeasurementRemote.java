package com.google.android.gms.internal.measurement;

/** Stand-in for Play measurement's remote service interface (its listener registration). */
public interface MeasurementRemote {
    void registerOnMeasurementEventListener(j1_2 listener) throws android.os.RemoteException;
}
