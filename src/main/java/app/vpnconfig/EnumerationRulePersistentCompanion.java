/*
 * Gives access to the single EnumerationRulePersistentSerializer instance through serializer().
 */
package app.vpnconfig;

public final class EnumerationRulePersistentCompanion {
    public final uk.a_2 serializer() {
        return EnumerationRulePersistentSerializer.INSTANCE;
    }
}
