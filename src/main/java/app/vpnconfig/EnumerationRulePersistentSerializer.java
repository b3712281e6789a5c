/*
 * Reads and writes EnumerationRulePersistent field by field against a two-element descriptor, with
 * index 0 for enumeration and index 1 for defaultProtocol. Decoding collects the values and a
 * seen0 bit mask, which the model's constructor uses to fill in defaults; encoding leaves out
 * fields that hold their defaults.
 */
package app.vpnconfig;

import al.h0_2;

import ej.s_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import yk.d0_2;
import yk.e1_2;
import yk.q1_2;

public final class EnumerationRulePersistentSerializer implements d0_2 {
    private static final wk.g_2 descriptor;
    public static final EnumerationRulePersistentSerializer INSTANCE = new EnumerationRulePersistentSerializer();

    static {
        e1_2 serialDescriptor$iv = new e1_2("com.renleno.persistent.persistent.vpnconfig.EnumerationRulePersistent", INSTANCE, 2);
        // Both elements are declared with true, which matches the constructor that fills in
        // defaults when a field is absent; the order of these calls fixes the indices used in c
        // and d.
        serialDescriptor$iv.l("enumeration", true);
        serialDescriptor$iv.l("defaultProtocol", true);
        descriptor = serialDescriptor$iv;
    }

    @Override
    public final wk.g_2 e() {
        return descriptor;
    }

    @Override
    public final uk.a_2[] a() {
        uk.a_2[] kSerializerArr = new uk.a_2[2];
        kSerializerArr[0] = (uk.a_2) EnumerationRulePersistent.childSerializers[0].getValue();
        kSerializerArr[1] = q1_2.a;
        return kSerializerArr;
    }

    @Override
    public final Object c(xk.b_2 decoder$iv) {
        wk.g_2 descriptor2 = descriptor;
        xk.a_2 classDiscriminator$iv = decoder$iv.b(descriptor2);
        dj.g_2[] lazyArr = EnumerationRulePersistent.childSerializers;
        List list = null;
        boolean z = true;
        int seen0 = 0;
        String defaultProtocol = null;
        while (z) {
            // The loop ends at -1; index 0 sets bit 1, index 1 sets bit 2, and any other index
            // throws UnknownFieldException.
            int index$iv = classDiscriminator$iv.s(descriptor2);
            if (index$iv == -1) {
                z = false;
            } else if (index$iv != 0) {
                if (index$iv == 1) {
                    defaultProtocol = classDiscriminator$iv.a(descriptor2, 1);
                    seen0 |= 2;
                } else {
                    throw new UnknownFieldException(index$iv);
                }
            } else {
                // The list read so far, null at first, is passed to k along with the element
                // serializer.
                list = (List) classDiscriminator$iv.k(descriptor2, 0, (uk.a_2) lazyArr[0].getValue(), list);
                seen0 |= 1;
            }
        }
        classDiscriminator$iv.w(descriptor2);
        return new EnumerationRulePersistent(seen0, defaultProtocol, list);
    }

    @Override
    public final void d(h0_2 encoder$iv, Object obj) {
        EnumerationRulePersistent value = (EnumerationRulePersistent) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        String string$iv = value.defaultProtocol;
        List list$iv = value.enumeration;
        wk.g_2 descriptor2 = descriptor;
        h0_2 output$iv = encoder$iv.a(descriptor2);
        dj.g_2[] lazyArr = EnumerationRulePersistent.childSerializers;
        // The list is written only when v returns true or the list differs from s_2.q; likewise
        // below, a defaultProtocol equal to the constructor's default literal is written only when
        // v returns true.
        if (output$iv.v(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(list$iv, s_2.q)) {
            output$iv.p(descriptor2, 0, (uk.a_2) lazyArr[0].getValue(), list$iv);
        }
        if (output$iv.v(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(string$iv, "StarGuard")) {
            output$iv.t(descriptor2, 1, string$iv);
        }
        output$iv.u(descriptor2);
    }
}
