/*
 * Immutable per-country rule. It names one protocol option for protected lookups and another for
 * unprotected ones, and GeoRoutingRules.resolveProtocol picks between them.
 */
package app.vpn3;

import settings.ProtocolOption;

public final class GeoRule {

    public final String countryCode;
    public final ProtocolOption protectedProtocol;
    public final ProtocolOption unprotectedProtocol;

    public GeoRule(String geoCountryCode, ProtocolOption protectedProtocol, ProtocolOption unprotectedProtocol) {

        this.countryCode = geoCountryCode;
        this.protectedProtocol = protectedProtocol;
        this.unprotectedProtocol = unprotectedProtocol;
    }
}
