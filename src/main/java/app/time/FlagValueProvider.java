/*
 * One class fills several callback roles, and the kind set by the constructor picks its behaviour.
 * The nineteen shared constants cover kinds 9 to 27. resolveValue switches on kind to read one
 * flag value through b() and returns it as a Boolean, String, Integer or Long. select compares an
 * installed version with an available version taken from a VersionSource, and onValue ignores its
 * input.
 */
package app.time;

import android.content.Context;

import app.common.Marker;

import app.flags.FlagDefaults;
import app.flags.ValueSupplier;

import app.fling.IndexedCallback;

import app.module.SelectionPolicy;
import app.module.VersionSource;

import app.version.VersionSelection;

import com.google.android.gms.internal.measurement.a8_2;
import com.google.android.gms.internal.measurement.d7_2;
import com.google.android.gms.internal.measurement.f7_2;
import com.google.android.gms.internal.measurement.g7_2;
import com.google.android.gms.internal.measurement.h7_2;
import com.google.android.gms.internal.measurement.i7_2;
import com.google.android.gms.internal.measurement.m7_2;
import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.n8_2;
import com.google.android.gms.internal.measurement.o7_2;
import com.google.android.gms.internal.measurement.p8_2;
import com.google.android.gms.internal.measurement.v7_2;
import com.google.android.gms.internal.measurement.w7_2;
import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.y7_2;
import com.google.android.gms.internal.measurement.z7_2;

import java.util.List;

public final class FlagValueProvider implements IndexedCallback, Marker, SelectionPolicy, ValueSupplier {
    /**
     * Each constant is built once with a distinct kind. The suffix of its name matches the type
     * resolveValue returns for it; for instance INT_FLAG_A yields an Integer.
     */
    public static final FlagValueProvider BOOLEAN_FLAG;
    public static final FlagValueProvider BOOLEAN_FLAG_B;
    public static final FlagValueProvider BOOLEAN_FLAG_C;
    public static final FlagValueProvider INT_FLAG_A;
    public static final FlagValueProvider INT_FLAG_B;
    public static final FlagValueProvider INT_FLAG_C;
    public static final FlagValueProvider INT_FLAG_D;
    public static final FlagValueProvider INT_FLAG_E;
    public static final FlagValueProvider INT_FLAG_F;
    public static final FlagValueProvider LONG_FLAG_A;
    public static final FlagValueProvider LONG_FLAG_B;
    public static final FlagValueProvider LONG_FLAG_C;
    public static final FlagValueProvider LONG_FLAG_D;
    public static final FlagValueProvider LONG_FLAG_E;
    public static final FlagValueProvider LONG_FLAG_F;
    public static final FlagValueProvider LONG_FLAG_G;
    public static final FlagValueProvider STRING_FLAG;
    public static final FlagValueProvider STRING_FLAG_B;
    public static final FlagValueProvider STRING_FLAG_C;
    /**
     * Kinds 9 to 26 each select their own case in resolveValue; every other value falls to the
     * default branch.
     */
    public final int kind;

    static {
        // Kinds are assigned in ascending order from 9, not in field declaration order, so
        // BOOLEAN_FLAG gets 9 and LONG_FLAG_G gets 27.
        int i3 = 9;
        BOOLEAN_FLAG = new FlagValueProvider(i3);
        int i4 = 10;
        STRING_FLAG = new FlagValueProvider(i4);
        int i5 = 11;
        INT_FLAG_A = new FlagValueProvider(i5);
        int i6 = 12;
        LONG_FLAG_A = new FlagValueProvider(i6);
        int i7 = 13;
        INT_FLAG_B = new FlagValueProvider(i7);
        int i8 = 14;
        LONG_FLAG_B = new FlagValueProvider(i8);
        int i9 = 15;
        LONG_FLAG_C = new FlagValueProvider(i9);
        int i10 = 16;
        LONG_FLAG_D = new FlagValueProvider(i10);
        int i11 = 17;
        LONG_FLAG_E = new FlagValueProvider(i11);
        int i12 = 18;
        LONG_FLAG_F = new FlagValueProvider(i12);
        int i13 = 19;
        INT_FLAG_C = new FlagValueProvider(i13);
        int i14 = 20;
        STRING_FLAG_B = new FlagValueProvider(i14);
        int i15 = 21;
        STRING_FLAG_C = new FlagValueProvider(i15);
        int i16 = 22;
        INT_FLAG_D = new FlagValueProvider(i16);
        int i17 = 23;
        BOOLEAN_FLAG_B = new FlagValueProvider(i17);
        int i18 = 24;
        INT_FLAG_E = new FlagValueProvider(i18);
        int i19 = 25;
        INT_FLAG_F = new FlagValueProvider(i19);
        int i20 = 26;
        BOOLEAN_FLAG_C = new FlagValueProvider(i20);
        int i21 = 27;
        LONG_FLAG_G = new FlagValueProvider(i21);
    }

    /**
     * Accepts any int without a range check, so an unknown kind still resolves through the default
     * branch.
     */
    public FlagValueProvider(int i3) {
        this.kind = i3;
    }

    /**
     * Does nothing with either argument.
     */
    @Override
    public void onValue(int index, Object value) {
    }

    /**
     * Fills a new VersionSelection in order: the installed version, then the available version
     * fetched with true as the third argument, then a choice computed from both.
     */
    @Override
    public VersionSelection select(Context context, String name, VersionSource flagEvaluationHandler) {
        VersionSelection selection = new VersionSelection();
        selection.installedVersion = flagEvaluationHandler.getInstalledVersion(context, name);
        int available = flagEvaluationHandler.getAvailableVersion(context, name, true);
        selection.availableVersion = available;
        // For example, installed 0 and available 2 give 1, installed 5 and available 5 give -1,
        // and installed 6 and available 5 also give -1.
        int installed = selection.installedVersion;
        // 0 when neither version exists, 1 when the available one is newer, else -1
        selection.choice = (installed == 0 && available == 0) ? 0 : installed < available ? 1 : -1;
        return selection;
    }

    /**
     * String cases return whatever b() gave, null included. Long and Boolean cases fail on null,
     * through getClass or unboxing, and Integer cases throw NullPointerException when they unbox
     * the Long.
     */
    @Override
    public Object resolveValue() {
        List list;
        // Each kind reads one flag; object results are null-checked before they are returned.
        switch (this.kind) {
            // The flag is unboxed to a primitive and boxed again with new Boolean, so each call
            // returns a fresh object.
            case 9: {
                z7_2 flagSource = (z7_2) y7_2.r.q.q;
                boolean booleanValue = (Boolean) a8_2.a.b();
                return new Boolean(booleanValue);
            }
            // Cases 10, 20 and 21 return a String without a null check.
            case 10:
                list = FlagDefaults.values;
                d7_2.r.get();
                return (String) f7_2.e.b();
            // Integer cases narrow a Long with an int cast that keeps only the low 32 bits, so
            // 4294967297 becomes 1 and 2147483648 becomes -2147483648.
            case 11:
                list = FlagDefaults.values;
                d7_2.r.get();
                return Integer.valueOf((int) ((Long) f7_2.q0.b()).longValue());
            // Long cases return the boxed value itself once getClass has passed.
            case 12: {
                list = FlagDefaults.values;
                d7_2.r.get();
                Long value = (Long) f7_2.T.b();
                value.getClass();
                return value;
            }
            case 13:
                list = FlagDefaults.values;
                d7_2.r.get();
                return Integer.valueOf((int) ((Long) f7_2.P.b()).longValue());
            case 14: {
                list = FlagDefaults.values;
                d7_2.r.get();
                Long value = (Long) f7_2.f.b();
                value.getClass();
                return value;
            }
            case 15: {
                list = FlagDefaults.values;
                d7_2.r.get();
                Long value = (Long) f7_2.z.b();
                value.getClass();
                return value;
            }
            case 16: {
                list = FlagDefaults.values;
                d7_2.r.get();
                Long value = (Long) f7_2.t0.b();
                value.getClass();
                return value;
            }
            case 17: {
                list = FlagDefaults.values;
                d7_2.r.get();
                Long value = (Long) f7_2.G.b();
                value.getClass();
                return value;
            }
            // Unlike its neighbours, this case reads from p8_2 after calling n8_2.r.get().
            case 18: {
                list = FlagDefaults.values;
                n8_2.r.get();
                Long value = (Long) p8_2.b.b();
                value.getClass();
                return value;
            }
            case 19:
                list = FlagDefaults.values;
                d7_2.r.get();
                return Integer.valueOf((int) ((Long) f7_2.d.b()).longValue());
            case 20:
                list = FlagDefaults.values;
                d7_2.r.get();
                return (String) f7_2.c0.b();
            case 21:
                list = FlagDefaults.values;
                d7_2.r.get();
                return (String) f7_2.k.b();
            case 22:
                list = FlagDefaults.values;
                d7_2.r.get();
                return Integer.valueOf((int) ((Long) f7_2.w.b()).longValue());
            // Like case 9, cases 23, 24 and 26 make no r.get() call before reading.
            case 23: {
                list = FlagDefaults.values;
                w7_2 flagSource = (w7_2) v7_2.r.q.q;
                Boolean bool = (Boolean) x7_2.a.b();
                bool.getClass();
                return bool;
            }
            case 24: {
                list = FlagDefaults.values;
                h7_2 flagSource = (h7_2) g7_2.r.q.q;
                return Integer.valueOf((int) ((Long) i7_2.a.b()).longValue());
            }
            case 25:
                list = FlagDefaults.values;
                d7_2.r.get();
                return Integer.valueOf((int) ((Long) f7_2.m0.b()).longValue());
            case 26: {
                list = FlagDefaults.values;
                n7_2 flagSource = (n7_2) m7_2.r.q.q;
                Boolean bool2 = (Boolean) o7_2.b.b();
                bool2.getClass();
                return bool2;
            }
            // Serves kind 27, LONG_FLAG_G, and any kind not matched above, and returns a Long
            // checked for null.
            default: {
                list = FlagDefaults.values;
                d7_2.r.get();
                Long value = (Long) f7_2.a.b();
                value.getClass();
                return value;
            }
        }
    }
}
