package app.vpnconfig;

/**
 * Gives access to the single GeolocationRulesPersistentSerializer instance through serializer().
 */
public final class GeolocationRulesPersistentCompanion {
    public final uk.a_2 serializer() {
        return GeolocationRulesPersistentSerializer.INSTANCE;
    }
}
