/*
 * Immutable value describing a looked-up location: IP, ISO code, country name, protection flag and
 * city. It has field-by-field equality, a hash built from all five fields and a toString listing
 * each of them.
 */
package app.vpn3;

import util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Geolocation {
    public final String ip;
    public final String isoCode;
    public final String country;
    public final boolean isProtected;

    public final String city;

    public Geolocation(String ip, String isoCode, String country, boolean isProtected, String city) {

        this.ip = ip;
        this.isoCode = isoCode;
        this.country = country;
        this.isProtected = isProtected;
        this.city = city;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object instanceof Geolocation) {
            Geolocation other = (Geolocation)object;

            // Fields are compared in declaration order and the first difference returns false.
            // Strings go through the null-tolerant Intrinsics.areEqual, while the flag is compared
            // directly.
            if (!Intrinsics.areEqual(this.ip, other.ip)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isoCode, other.isoCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.country, other.country)) {
                return false;
            } else if (this.isProtected != other.isProtected) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, other.city)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is built inside out: ip's hash times 31 seeds the combination with isoCode,
        // then country, then the flag, and city's hash is added last. Because hashCode is called
        // directly on ip and city, both must be non-null here even though equals accepts nulls.
        return this.city.hashCode() + HashUtils.combineBooleanHash(
                HashUtils.combineStringHash(this.country, HashUtils.combineStringHash(this.isoCode, this.ip.hashCode() * 31, 31), 31), 31, this.isProtected);
    }

    @Override
    public final String toString() {
        // Produces text such as Geolocation(ip=..., isoCode=..., country=..., isProtected=false,
        // city=...), with fields in declaration order.
        StringBuilder builder = new StringBuilder("Geolocation(ip=");
        builder.append(this.ip);
        builder.append(", isoCode=");
        builder.append(this.isoCode);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", isProtected=");
        builder.append(this.isProtected);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(")");
        return builder.toString();
    }
}
