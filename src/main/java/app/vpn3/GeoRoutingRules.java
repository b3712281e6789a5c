/*
 * Stores routing rules keyed by country code, a protection flag and a default protocol option, and
 * turns a country plus protection state into a VpnProtocol. resolveProtocol reads the matching
 * rule's protected or unprotected option, depending on the caller's flag. When no rule matches, or
 * the chosen option is missing or holds a null value, the default option's value is returned.
 */
package app.vpn3;

import settings.ProtocolOption;

import java.util.List;

public final class GeoRoutingRules {

    public final boolean protectionEnabled;
    public final ProtocolOption defaultProtocol;
    public final List<GeoRule> geolocationRules;

    public GeoRoutingRules(boolean vpnProtected, List<?> allProtocols, ProtocolOption defaultProtocol, List<GeoRule> geolocationRules) {

        this.protectionEnabled = vpnProtected;
        this.defaultProtocol = defaultProtocol;
        this.geolocationRules = geolocationRules;
    }

    // Picks the protocol of the first rule matching the country, falling back to the default
    public VpnProtocol resolveProtocol(String countryCode, boolean isProtected) {
        Object element = null;
        for (Object elem : this.geolocationRules) {
            // The third argument makes the comparison ignore case, so "us" matches a rule stored
            // as "US".
            if (kotlin.text.StringsKt.equals(((GeoRule) elem).countryCode, countryCode, true)) {
                element = elem;
                break;
            }
        }

        GeoRule rule = (GeoRule) element;
        ProtocolOption protocol;
        if (isProtected) {
            protocol = (rule != null) ? rule.protectedProtocol : (ProtocolOption) null;
        } else {
            protocol = (rule != null) ? rule.unprotectedProtocol : (ProtocolOption) null;
        }

        // A matching rule does not guarantee its protocol is used: with isProtected true and a
        // rule whose protectedProtocol value is null, the default is returned.
        if ((protocol != null ? (VpnProtocol)protocol.value : null) != null) {
            return (VpnProtocol)protocol.value;
        } else {
            VpnProtocol defaultProtocol = (VpnProtocol) this.defaultProtocol.value;
            return defaultProtocol;
        }
    }
}
