/*
 * Acts as one zero-argument factory whose result is chosen by id. Depending on the id, invoke
 * returns a fixed value, a newly built object, a q_2.v result, or null after reading a static
 * field, or it throws IllegalStateException. The d6.i constructor ignores its argument and fixes
 * id 7, so such an instance returns Unit.INSTANCE.
 */
package app.home.sheet;

import a4.j;

import d6.i;

import kotlin.Unit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

import t1.a0_2;
import t1.n0_2;

import y0.p2_2;
import y0.q_2;

import yk.q1_2;

public final class ProviderFactory implements Function0 {
    public final int id;

    public ProviderFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        Method method = null;
        // Ids with no case, negative ones included, reach default, which builds the same yk.c_2 as
        // id 23.
        switch (id) {
            case 0:
                return q_2.v("");
            case 1:
                return q_2.v(Boolean.TRUE);
            case 2:
                return new b0.z_2(0, 0);
            case 3:
                return q_2.v(Boolean.FALSE);
            case 4:
                // A new random UUID string is produced on every call.
                return UUID.randomUUID().toString();
            case 5:
                {
                    // Ids 5, 6, 15, 22, 27 and 28 only read a static field and then return null.
                    y0.z_2 local = c.k_2.a;
                    return null;
                }
            case 6:
                {
                    y0.z_2 local = c.l_2.a;
                    return null;
                }
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Boolean.TRUE;
            case 9:
                {
                    cb.c_2 fallback = new cb.c_2(18);
                    Class logClass;
                    try {
                        // If android.util.Log cannot be loaded, the fallback alone is wrapped in
                        // j.
                        logClass = Class.forName("android.util.Log");
                    } catch (ClassNotFoundException e) {
                        return new j(fallback);
                    }
                    j logger;
                    // Even when Log exists, the fallback is used unless wl.d_2.b().a() yields a
                    // yl.c_2. Only then does a ph.b_2 get the fallback in q and Log.i(String,
                    // String) in r.
                    if (!(wl.d_2.b().a() instanceof yl.c_2)) {
                        logger = new j(fallback);
                    } else {
                        ph.b_2 logcat = new ph.b_2();
                        logcat.q = fallback;
                        try {
                            method = logClass.getDeclaredMethod("i", String.class, String.class);
                        } catch (Throwable e) {
                            // the method stays null when it cannot be looked up
                        }
                        // r is null when the reflective lookup threw.
                        logcat.r = method;
                        logger = new j(logcat);
                    }
                    return logger;
                }
            case 10:
                {
                    vj.a_2 random = vj.d_2.q;
                    // If nextInt returns 0 up to the bound minus one, results run from 65536 to
                    // 2147418111 + 65536 = 2147483647, which is Integer.MAX_VALUE, so the sum
                    // cannot overflow.
                    return vj.d_2.q.a().nextInt(2147418112) + 65536;
                }
            case 11:
                {
                    c6.b_2 koin = gl.a_2.b;
                    // Ids 11 and 12 throw while gl.a_2.b is null. Id 12 returns field d of its t
                    // field rather than the object itself.
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    return koin;
                }
            case 12:
                {
                    c6.b_2 koin = gl.a_2.b;
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    return ((ol.a_2) koin.t).d;
                }
            case 13:
                return new ff.e_2(0);
            case 14:
                {
                    long color = a0_2.c(1308617531);
                    return new n0_2(color);
                }
            case 15:
                {
                    p2_2 local = g0.u_2.a;
                    return null;
                }
            case 16:
                return new j3.j(0L);
            case 17:
                return new j3.j(0L);
            case 18:
                // Ids 18, 21, 25 and 26 return a new empty collection on every call, so callers
                // never share one.
                return new LinkedHashMap<>();
            case 19:
                {
                    p2_2 local = h1.b_2.a;
                    return h1.a_2.q;
                }
            case 20:
                // Ids 20 and 24 never return a value; invoking with either one always throws.
                throw new IllegalStateException("No bottom bar controller provided");
            case 21:
                {
                    LinkedHashMap map = new LinkedHashMap<>();
                    return new j1.g_2(map);
                }
            case 22:
                {
                    p2_2 local = j1.k_2.a;
                    return null;
                }
            case 23:
                {
                    q1_2 serializer = q1_2.a;
                    return new yk.c_2(serializer, 0);
                }
            case 24:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 25:
                return new ArrayList<>();
            case 26:
                return new ArrayList<>();
            case 27:
                {
                    p2_2 local = l1.e_2.a;
                    return null;
                }
            case 28:
                {
                    p2_2 local = l1.f_2.a;
                    return null;
                }
            default:
                {
                    q1_2 serializer = q1_2.a;
                    return new yk.c_2(serializer, 0);
                }
        }
    }

    public ProviderFactory(i ignored) {
        id = 7;
    }
}
