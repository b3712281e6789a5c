/*
 * Immutable value holding one VPN configuration record: an id, an enumeration flag, the protocol
 * names, a default enumeration rule and the geolocation rules. The constructor rejects null for
 * all three reference fields, so equals, hashCode and toString use them with no null checks.
 * equals and hashCode both cover all five fields, so two instances match only when every field
 * matches.
 */
package app.vpnconfig;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class VpnConfigPersistent
{

    public final int id;

    public final boolean isEnumerationAvailable;

    public final List<String> allProtocols;

    public final EnumerationRulePersistent defaultEnumerationRule;

    public final List<GeolocationRulesPersistent> geolocationRules;

    /**
     * Both lists are stored as passed in, so a caller that later changes one of them also changes
     * what equals, hashCode and toString see on this object.
     */
    public VpnConfigPersistent(int id, boolean isEnumerationAvailable, List allProtocols, EnumerationRulePersistent defaultEnumerationRule, List geolocationRules)
    {
        Intrinsics.checkNotNullParameter(allProtocols, "allProtocols");
        Intrinsics.checkNotNullParameter(defaultEnumerationRule, "defaultEnumerationRule");
        Intrinsics.checkNotNullParameter(geolocationRules, "geolocationRules");
        this.id = id;
        this.isEnumerationAvailable = isEnumerationAvailable;
        this.allProtocols = allProtocols;
        this.defaultEnumerationRule = defaultEnumerationRule;
        this.geolocationRules = geolocationRules;
    }

    @Override
    public final boolean equals(Object o)
    {
        // When o is this same object, every comparison is skipped and the method falls through to
        // return true.
        if(this != o)
        {
            if(!(o instanceof VpnConfigPersistent))
            {
                return false;
            }
            VpnConfigPersistent vpnconfigpersistent = (VpnConfigPersistent)o;
            // The fields are compared in declaration order, and the first mismatch returns false
            // at once. The lists and the rule go through Intrinsics.areEqual, so they are compared
            // by their own equals.
            if(id != vpnconfigpersistent.id)
            {
                return false;
            }
            if(isEnumerationAvailable != vpnconfigpersistent.isEnumerationAvailable)
            {
                return false;
            }
            if(!Intrinsics.areEqual(allProtocols, vpnconfigpersistent.allProtocols))
            {
                return false;
            }
            if(!Intrinsics.areEqual(defaultEnumerationRule, vpnconfigpersistent.defaultEnumerationRule))
            {
                return false;
            }
            if(!Intrinsics.areEqual(geolocationRules, vpnconfigpersistent.geolocationRules))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Starts from id times 31 and folds in the flag through HashUtils.hashBoolean. Each later
        // field in declaration order is then added after the running total is multiplied by 31, so
        // swapping two field values usually changes the hash.
        return geolocationRules.hashCode() + (defaultEnumerationRule.hashCode() + (allProtocols.hashCode() + HashUtils.hashBoolean(Integer.hashCode(id) * 31, 31, isEnumerationAvailable)) * 31) * 31;
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("VpnConfigPersistent(id=")).append(id).append(", isEnumerationAvailable=").append(isEnumerationAvailable).append(", allProtocols=").append(allProtocols).append(", defaultEnumerationRule=").append(defaultEnumerationRule).append(", geolocationRules=").append(geolocationRules).append(")").toString();
    }
}
