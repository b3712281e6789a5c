/*
 * Looks up the Hub from the globally started Koin instance on every call, and throws
 * IllegalStateException if no instance has been started yet.
 */
package app.di5;

import app.hub.Hub;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class KoinServiceLocator implements Function0 {

    @Override
    public final Object invoke() {
        c6.b_2 koin = gl.a_2.b;
        if (koin != null) {
            Object monitor = ((ol.a_2) koin.t).d.a(Reflection.getOrCreateKotlinClass(Hub.class), null);
            return monitor;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }

}
