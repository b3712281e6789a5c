/*
 * Gives access to the single GeolocationPersistentSerializer instance through serializer().
 */
package app.vpnconfig;

public final class GeolocationPersistentCompanion {
    public final uk.a_2 serializer() {
        return GeolocationPersistentSerializer.INSTANCE;
    }
}
