/*
 * Reads and writes GeolocationRulesPersistent against a three-element descriptor: index 0 is
 * geoCountryCode, 1 is premium, 2 is free. Both nested records go through
 * EnumerationRulePersistentSerializer in both directions, so its default handling applies inside
 * them, while all three outer fields are required.
 */
package app.vpnconfig;

import al.h0_2;

import kotlinx.serialization.UnknownFieldException;

import yk.d0_2;
import yk.e1_2;
import yk.q1_2;

public final class GeolocationRulesPersistentSerializer implements d0_2 {
    private static final wk.g_2 descriptor;
    public static final GeolocationRulesPersistentSerializer INSTANCE = new GeolocationRulesPersistentSerializer();

    static {
        e1_2 serialDescriptor$iv = new e1_2("com.renleno.persistent.persistent.vpnconfig.GeolocationRulesPersistent", INSTANCE, 3);
        // All three elements are declared with false; the order of these calls sets the indices
        // used in a, c and d.
        serialDescriptor$iv.l("geoCountryCode", false);
        serialDescriptor$iv.l("premium", false);
        serialDescriptor$iv.l("free", false);
        descriptor = serialDescriptor$iv;
    }

    @Override
    public final wk.g_2 e() {
        return descriptor;
    }

    @Override
    public final uk.a_2[] a() {
        EnumerationRulePersistentSerializer it = EnumerationRulePersistentSerializer.INSTANCE;
        // One string serializer comes first, then EnumerationRulePersistentSerializer for each of
        // the two rule records.
        return new uk.a_2[]{q1_2.a, it, it};
    }

    @Override
    public final Object c(xk.b_2 decoder$iv) {
        int index$iv;
        wk.g_2 serialDescriptor$iv = descriptor;
        xk.a_2 decoder$iv2 = decoder$iv.b(serialDescriptor$iv);
        String geoCountryCode = null;
        int seen0 = 0;
        EnumerationRulePersistent premium = null;
        EnumerationRulePersistent free = null;
        boolean z2 = true;
        // Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4; the loop stops at -1 and
        // throws UnknownFieldException on any other index.
        while (z2 && (index$iv = decoder$iv2.s(serialDescriptor$iv)) != -1) {
            switch (index$iv) {
                case 0:
                    geoCountryCode = decoder$iv2.a(serialDescriptor$iv, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // The record read so far, null at first, is passed to k together with the
                    // nested serializer.
                    premium = (EnumerationRulePersistent) decoder$iv2.k(serialDescriptor$iv, 1, EnumerationRulePersistentSerializer.INSTANCE, premium);
                    seen0 |= 2;
                    break;
                case 2:
                    free = (EnumerationRulePersistent) decoder$iv2.k(serialDescriptor$iv, 2, EnumerationRulePersistentSerializer.INSTANCE, free);
                    seen0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index$iv);
            }
        }
        decoder$iv2.w(serialDescriptor$iv);
        // The seen0 mask goes to the constructor, which requires all three bits to be set.
        return new GeolocationRulesPersistent(seen0, geoCountryCode, premium, free);
    }

    @Override
    public final void d(h0_2 encoder$iv, Object obj) {
        GeolocationRulesPersistent value = (GeolocationRulesPersistent) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        wk.g_2 serialDescriptor$iv = descriptor;
        h0_2 output$iv = encoder$iv.a(serialDescriptor$iv);
        // Every field is written unconditionally, unlike in EnumerationRulePersistentSerializer,
        // which skips values equal to their defaults.
        output$iv.t(serialDescriptor$iv, 0, value.geoCountryCode);
        EnumerationRulePersistentSerializer serializer = EnumerationRulePersistentSerializer.INSTANCE;
        output$iv.p(serialDescriptor$iv, 1, serializer, value.premium);
        output$iv.p(serialDescriptor$iv, 2, serializer, value.free);
        output$iv.u(serialDescriptor$iv);
    }
}
