/*
 * Serializable rule set that holds a geoCountryCode and two EnumerationRulePersistent values,
 * premium and free, with equals, hashCode and toString over all three.
 */
package app.vpnconfig;

import yk.c1_2;

@uk.d_2
public final class GeolocationRulesPersistent {
    public static final GeolocationRulesPersistentCompanion Companion = new GeolocationRulesPersistentCompanion();
    public final EnumerationRulePersistent free;
    public final String geoCountryCode;
    public final EnumerationRulePersistent premium;

    public GeolocationRulesPersistent(int seen0, String geoCountryCode, EnumerationRulePersistent premium, EnumerationRulePersistent free) {
        // 7 covers bits 1, 2 and 4, one per field. For example, seen0 = 3 (free missing) fails the
        // test, so c1_2.j is called and throw null follows if that call returns.
        if (7 != (seen0 & 7)) {
            c1_2.j(seen0, 7, GeolocationRulesPersistentSerializer.INSTANCE.e());
            throw null;
        }
        this.geoCountryCode = geoCountryCode;
        this.premium = premium;
        this.free = free;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeolocationRulesPersistent)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.geoCountryCode, ((GeolocationRulesPersistent) other).geoCountryCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.premium, ((GeolocationRulesPersistent) other).premium) && kotlin.jvm.internal.Intrinsics.areEqual(this.free, ((GeolocationRulesPersistent) other).free);
    }

    @Override
    public int hashCode() {
        // Hashes geoCountryCode, premium and free in that order through the 31-multiplier chain,
        // using the nested records' own hashCode.
        return (((this.geoCountryCode.hashCode() * 31) + this.premium.hashCode()) * 31) + this.free.hashCode();
    }

    @Override
    public String toString() {
        return "GeolocationRulesPersistent(geoCountryCode=" + this.geoCountryCode + ", premium=" + this.premium + ", free=" + this.free + ")";
    }
}
