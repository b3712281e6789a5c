/*
 * Serializable geolocation record with five required fields: ip, isoCode, country, the isProtected
 * flag and city. Its one constructor takes the serializer's seen0 mask, and equals, hashCode and
 * toString cover all five fields.
 */
package app.vpnconfig;

import yk.c1_2;

@uk.d_2
public final class GeolocationPersistent {
    public final String city;
    public final String country;
    public final String ip;
    public final boolean isProtected;
    public final String isoCode;
    public static final GeolocationPersistentCompanion Companion = new GeolocationPersistentCompanion();

    public GeolocationPersistent(int seen0, String ip, String isoCode, String country, boolean isProtected, String city) {
        // 31 is the five low bits, one per field. For example, seen0 = 15 (city missing) gives 15
        // & 31 = 15, so c1_2.j is called; if that call returns, throw null raises a
        // NullPointerException.
        if (31 != (seen0 & 31)) {
            c1_2.j(seen0, 31, GeolocationPersistentSerializer.INSTANCE.e());
            throw null;
        }
        this.ip = ip;
        this.isoCode = isoCode;
        this.country = country;
        this.isProtected = isProtected;
        this.city = city;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeolocationPersistent)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.ip, ((GeolocationPersistent) other).ip) && kotlin.jvm.internal.Intrinsics.areEqual(this.isoCode, ((GeolocationPersistent) other).isoCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.country, ((GeolocationPersistent) other).country) && this.isProtected == ((GeolocationPersistent) other).isProtected && kotlin.jvm.internal.Intrinsics.areEqual(this.city, ((GeolocationPersistent) other).city);
    }

    @Override
    public int hashCode() {
        // Combines the five field hashes with the multiply-by-31 chain, in the order of the serial
        // fields.
        return (((((((this.ip.hashCode() * 31) + this.isoCode.hashCode()) * 31) + this.country.hashCode()) * 31) + Boolean.hashCode(this.isProtected)) * 31) + this.city.hashCode();
    }

    @Override
    public String toString() {
        return "GeolocationPersistent(ip=" + this.ip + ", isoCode=" + this.isoCode + ", country=" + this.country + ", isProtected=" + this.isProtected + ", city=" + this.city + ")";
    }
}
