/*
 * Returns one of many unrelated values from a(), chosen by the kind fixed at construction. The
 * cases create serializers, reflection handles into SQLiteDatabase, constant objects and fresh
 * instances. Several cases read a static field and then return null or another constant. Any kind
 * outside 0 to 28 falls through to the default branch.
 */
package feedback;

import kotlin.Unit;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.brivofen.persistent.VpnDatabase_Impl;


import gk.o0_2;

import java.lang.reflect.Method;

import k1.v_2;

import r0.f1_2;
import r0.k0_2;

import t1.a0_2;

import u.h0_2;
import u.k1_2;
import u.v1_2;
import u.x0_2;

import v0.l0_2;

import y0.p2_2;
import y0.z_2;

public final class ServiceProvider implements rj.a_2 {
    /**
     * Selects the branch in a(). Because the field is final, it is set once and never changes.
     */
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    // Creates the value selected by kind.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Wraps the FeedbackReasonItemSerializer instance with uj.a_2.t and builds a new
                // yk.c_2 around it on every call.
                return new yk.c_2(uj.a_2.t(FeedbackReasonItemSerializer.INSTANCE), 0);
            case 1:
                // Reading the static field initializes its class if that has not happened yet.
                // This case always yields null, as do cases 7 and 9.
                z_2 value = n0.f_2.a;
                return null;
            case 2:
                // Calling a() with kind 2 never returns a value; it always throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 3:
                try {
                    // Looks up getThreadSession as declared on SQLiteDatabase and forces it
                    // accessible. Any failure, including a missing method or a refused access
                    // change, returns null instead of throwing.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable unused) {
                    return null;
                }
            case 4:
                try {
                    // Gets a Method from the o6.c_2.s holder, then looks up beginTransaction
                    // taking (int, SQLiteTransactionListener, int, CancellationSignal) on that
                    // method's return type. A null at either step, or any Throwable, gives null.
                    Method method2 = (Method) ((dj.g_2) o6.c_2.s).getValue();
                    if (method2 != null) {
                        Class<?> returnType = method2.getReturnType();
                        if (returnType == null) {
                            return null;
                        }
                        return returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                    }
                    return null;
                } catch (Throwable unused2) {
                    return null;
                }
            case 5:
                return Unit.INSTANCE;
            case 6:
                return new se.a_2(0);
            case 7:
                z_2 value2 = q5.a_2.a;
                return null;
            case 8:
                nk.f_2 value3 = o0_2.a;
                return nk.e_2.s;
            case 9:
                z_2 value4 = k0_2.a;
                return null;
            case 10:
                return f1_2.b;
            case 11:
                // Calls d() on the new v_2 before returning it.
                v_2 result = new v_2(new ld.a_2(27));
                result.d();
                return result;
            case 12:
                return new s0.f_2(a0_2.d(4284612846L), a0_2.d(4281794739L), a0_2.d(4278442694L), a0_2.d(4278290310L),
                        t1.t_2.c, t1.t_2.c, a0_2.d(4289724448L), t1.t_2.c, t1.t_2.b, t1.t_2.b, t1.t_2.b, t1.t_2.c);
            case 13:
                z_2 value5 = s0.h_2.a;
                return Float.valueOf(1.0f);
            case 14:
                p2_2 value6 = s0.m_2.a;
                return s0.k_2.a;
            case 15:
                return new j3.f_2(0);
            case 16:
                return s0.s_2.a;
            case 17:
                return new s0.r_2();
            case 18:
                z_2 value7 = x0_2.a;
                return h0_2.a;
            case 19:
                return new k1_2();
            case 20:
                return new v1_2(0);
            case 21:
                return new ri.e_2();
            case 22:
                // Cases 22 and 23 build a yk.z_2 from the full values() array of ui.h_2 or ui.f_2,
                // under a ktor date type name. checkNotNullParameter guards the array.
                ui.h_2[] weekDays = ui.h_2.values();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weekDays, "values");
                return new yk.z_2("io.ktor.util.date.WeekDay", weekDays);
            case 23:
                ui.f_2[] months = ui.f_2.values();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(months, "values");
                return new yk.z_2("io.ktor.util.date.Month", months);
            case 24:
                float floatValue = v0.e_2.a;
                return v0.z_2.a;
            case 25:
                float floatValue2 = v0.e_2.a;
                return v0.z_2.b;
            case 26:
                return new v0.p_2(x0.d_2.z, x0.d_2.j, x0.d_2.A, x0.d_2.k, x0.d_2.e, x0.d_2.E, x0.d_2.n, x0.d_2.F,
                        x0.d_2.o, x0.d_2.R, x0.d_2.t, x0.d_2.S, x0.d_2.u, x0.d_2.a, x0.d_2.g, x0.d_2.I, x0.d_2.r,
                        x0.d_2.Q, x0.d_2.s, x0.d_2.z, x0.d_2.f, x0.d_2.d, x0.d_2.b, x0.d_2.h, x0.d_2.c, x0.d_2.i,
                        x0.d_2.x, x0.d_2.y, x0.d_2.D, x0.d_2.J, x0.d_2.P, x0.d_2.K, x0.d_2.L, x0.d_2.M, x0.d_2.N,
                        x0.d_2.O, x0.d_2.B, x0.d_2.C, x0.d_2.l, x0.d_2.m, x0.d_2.G, x0.d_2.H, x0.d_2.p, x0.d_2.q,
                        x0.d_2.T, x0.d_2.U, x0.d_2.v, x0.d_2.w);
            case 27:
                p2_2 value8 = v0.r_2.a;
                return Boolean.TRUE;
            case 28:
                k2.k_2 value9 = l0_2.a;
                return Boolean.TRUE;
            default:
                // Reached for negative kinds and for any kind above 28. Each call creates a new
                // j3.f_2(48).
                return new j3.f_2(48);
        }
    }

    public ServiceProvider(VpnDatabase_Impl database) {
        // Fixes kind at 6, so a() returns a new se.a_2(0) on each call.
        this.kind = 6;
    }
}
