/*
 * Reads and writes GeolocationPersistent against a five-element descriptor whose indices run ip,
 * isoCode, country, isProtected, city. Decoding records each field it meets in a seen0 mask, and
 * the model's constructor rejects the result unless all five bits are set; encoding writes every
 * field every time.
 */
package app.vpnconfig;

import al.h0_2;

import kotlinx.serialization.UnknownFieldException;

import yk.d0_2;
import yk.e1_2;
import yk.q1_2;

public final class GeolocationPersistentSerializer implements d0_2 {
    private static final wk.g_2 descriptor;
    public static final GeolocationPersistentSerializer INSTANCE = new GeolocationPersistentSerializer();

    static {
        e1_2 serialDescriptor$iv = new e1_2("com.renleno.persistent.persistent.vpnconfig.GeolocationPersistent", INSTANCE, 5);
        // Each element is declared with false, and the order of these calls fixes the indices 0 to
        // 4 used in a, c and d.
        serialDescriptor$iv.l("ip", false);
        serialDescriptor$iv.l("isoCode", false);
        serialDescriptor$iv.l("country", false);
        serialDescriptor$iv.l("isProtected", false);
        serialDescriptor$iv.l("city", false);
        descriptor = serialDescriptor$iv;
    }

    @Override
    public final wk.g_2 e() {
        return descriptor;
    }

    @Override
    public final uk.a_2[] a() {
        q1_2 $this$KSerializer = q1_2.a;
        // Index 3 uses yk.f_2.a for the boolean; every other index reuses q1_2.a.
        return new uk.a_2[]{$this$KSerializer, $this$KSerializer, $this$KSerializer, yk.f_2.a, $this$KSerializer};
    }

    @Override
    public final Object c(xk.b_2 decoder$iv) {
        int index$iv;
        wk.g_2 serialDescriptor$iv = descriptor;
        xk.a_2 decoder$iv2 = decoder$iv.b(serialDescriptor$iv);
        String ip = null;
        String isoCode = null;
        String country = null;
        // isProtected starts out false, but a missing value still fails through the seen0 check
        // rather than falling back to this default.
        boolean isProtected = false;
        String city = null;
        boolean z2 = true;
        int seen0 = 0;
        // Reads indices until -1; field n sets bit 1 << n, so index 3 sets 8 and index 4 sets 16,
        // and any index past 4 throws UnknownFieldException.
        while (z2 && (index$iv = decoder$iv2.s(serialDescriptor$iv)) != -1) {
            switch (index$iv) {
                case 0:
                    ip = decoder$iv2.a(serialDescriptor$iv, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    isoCode = decoder$iv2.a(serialDescriptor$iv, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    country = decoder$iv2.a(serialDescriptor$iv, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    isProtected = decoder$iv2.o(serialDescriptor$iv, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    city = decoder$iv2.a(serialDescriptor$iv, 4);
                    seen0 |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index$iv);
            }
        }
        decoder$iv2.w(serialDescriptor$iv);
        return new GeolocationPersistent(seen0, ip, isoCode, country, isProtected, city);
    }

    @Override
    public final void d(h0_2 encoder$iv, Object obj) {
        GeolocationPersistent value = (GeolocationPersistent) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        wk.g_2 serialDescriptor$iv = descriptor;
        h0_2 output$iv = encoder$iv.a(serialDescriptor$iv);
        output$iv.t(serialDescriptor$iv, 0, value.ip);
        output$iv.t(serialDescriptor$iv, 1, value.isoCode);
        output$iv.t(serialDescriptor$iv, 2, value.country);
        boolean isProtected = value.isProtected;
        // Unlike the string fields, the boolean is written in two calls: f with its index, then b
        // with the value.
        output$iv.f(serialDescriptor$iv, 3);
        output$iv.b(isProtected);
        output$iv.t(serialDescriptor$iv, 4, value.city);
        output$iv.u(serialDescriptor$iv);
    }
}
