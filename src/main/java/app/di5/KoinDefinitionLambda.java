/*
 * Holds the factory bodies for many dependency definitions in one class: the int kind fixed at
 * construction picks which branch of invoke runs. Kinds 0 to 4 return objects held by
 * ServiceLocator. Several kinds fetch constructor dependencies through the receiver in the first
 * argument and build view models, repositories, a VpnDatabase and API clients. Kinds 12 and 13
 * build serializers from a class and a list of type arguments. The remaining kinds either return
 * one field of the second argument or pack its fields into a small array handed to nh.a_2.d.
 */
package app.di5;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.l0_2;

import app.api.ConnectionApi;
import app.client.ApiClient;
import app.clock.Clock;
import app.config.ConfigHolder;
import app.config3.ServerConfigHolder;
import app.connection.ConnectionSource;
import app.continuation.ConfigStore;
import app.flags.FlagSource;
import app.flavor.FlavorGuard;
import app.database2.Migrations;
import app.locator.ServiceLocator;
import app.region.RegionResolver;
import app.navigation.NavigationViewModel;
import app.screens.VersionState;
import app.screens.WebViewRouteHandler;
import app.state.StateSaver;
import app.stats.StatsRepository;
import app.storage.Storage;
import app.support2.SupportViewModel;
import app.vpn6.MainViewModel;
import app.webview.WebViewViewModel;

import appsettings.AppSettings;

import b3.s_2;

import c8.f_2;

import com.google.android.gms.internal.measurement.e4_2;
import com.brivofen.persistent.VpnDatabase;

import d6.u_2;

import i3.l_2;
import i3.p_2;
import i3.q_2;

import j3.o_2;

import java.util.ArrayList;
import java.util.List;

import jk.b1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

import org.koin.core.error.NoDefinitionFoundException;

import result.Initial;
import result.Result;
import result.Success;

import settings.SettingsStore;

import subscription.SubscriptionRepository;

import t1.k0_2;
import t1.t_2;

import theme.ThemeRepository;

import u.v1_2;

import v0.r2_2;
import v0.s2_2;

import x2.b0_2;
import x2.d0_2;
import x2.m0_2;
import x2.m_2;

public final class KoinDefinitionLambda implements Function2 {

    /**
     * Chooses the branch of invoke. It is set only in the constructor, so an instance always
     * builds the same kind of object.
     */
    public final int kind;

    public KoinDefinitionLambda(int i) {
        this.kind = i;
    }

    /**
     * Both arguments are untyped and each branch casts them to what it expects, so arguments of
     * the wrong type fail with ClassCastException rather than giving null.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            // Kinds 0 to 4 ignore both arguments and return whatever ServiceLocator holds for the
            // given class.
            case 0:
                return (ServerConfigHolder) ServiceLocator.get(ServerConfigHolder.class);
            case 1:
                return (AppSettings) ServiceLocator.get(AppSettings.class);
            case 2:
                return (SubscriptionRepository) ServiceLocator.get(SubscriptionRepository.class);
            case 3:
                return (ConfigHolder) ServiceLocator.get(ConfigHolder.class);
            case 4:
                return (ThemeRepository) ServiceLocator.get(ThemeRepository.class);
            case 5: {
                // p1 is the receiver. Each constructor argument is fetched by passing its Kotlin
                // class and a null second argument, in the order the MainViewModel constructor
                // takes them.
                ql.a_2 $this$viewModel = (ql.a_2) p1;
                return new MainViewModel((Application) $this$viewModel.a(Reflection.getOrCreateKotlinClass(Application.class), null), (app.vpn.core.ConfigHolder) $this$viewModel.a(Reflection.getOrCreateKotlinClass(app.vpn.core.ConfigHolder.class), null), (ConfigStore) $this$viewModel.a(Reflection.getOrCreateKotlinClass(ConfigStore.class), null), (SettingsStore) $this$viewModel.a(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (FlavorGuard) $this$viewModel.a(Reflection.getOrCreateKotlinClass(FlavorGuard.class), null), (StateSaver) $this$viewModel.a(Reflection.getOrCreateKotlinClass(StateSaver.class), null), (FlagSource) $this$viewModel.a(Reflection.getOrCreateKotlinClass(FlagSource.class), null), (RegionResolver) $this$viewModel.a(Reflection.getOrCreateKotlinClass(RegionResolver.class), null));
            }
            case 6: {
                ql.a_2 $this$viewModel = (ql.a_2) p1;
                return new SupportViewModel((RegionResolver) $this$viewModel.a(Reflection.getOrCreateKotlinClass(RegionResolver.class), null));
            }
            case 7: {
                ql.a_2 $this$single = (ql.a_2) p1;
                return new StatsRepository((Storage) $this$single.a(Reflection.getOrCreateKotlinClass(Storage.class), null));
            }
            case 8:
                // Builds a new Clock with argument 0 on every call and reads neither argument.
                return new Clock(0);
            case 9: {
                ql.a_2 $this$viewModel = (ql.a_2) p1;
                return new WebViewViewModel((l0_2) $this$viewModel.a(Reflection.getOrCreateKotlinClass(l0_2.class), null));
            }
            case 10: {
                ql.a_2 $this$single = (ql.a_2) p1;
                Context context;
                try {
                    // Lets the compiler accept the catch of the checked exception below
                    if (false) {
                        throw (NoDefinitionFoundException) null;
                    }
                    context = (Context) $this$single.a(Reflection.getOrCreateKotlinClass(Context.class), null);
                } catch (NoDefinitionFoundException e) {
                    throw new cl.a_2("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
                            0);
                }
                // The database name is "vpn-database". Migrations.migration12 is added to the
                // container before b() is called to produce the VpnDatabase.
                u_2 container = f_2.u(context, VpnDatabase.class, "vpn-database");
                container.a(Migrations.migration12);
                return (VpnDatabase) container.b();
            }
            case 11:
                // Reads the a field of the v1_2 second argument and returns the result of its h().
                return ((v1_2) p2).a.h();
            case 12: {
                // p1 is the target class and p2 is the list of type arguments. Both are checked
                // for null before anything is looked up.
                KClass clazz = (KClass) p1;
                List types = (List) p2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                // Serializers for the type arguments are looked up first. They are then passed to
                // e4_2.L together with the class and a uk.f_2 built with tag 0 and the same types.
                ArrayList serializers = e4_2.O(bl.a_2.a, types, true);
                Intrinsics.checkNotNull(serializers);
                return e4_2.L(clazz, serializers, new uk.f_2(0, types));
            }
            case 13: {
                KClass clazz = (KClass) p1;
                List types = (List) p2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList serializers = e4_2.O(bl.a_2.a, types, true);
                Intrinsics.checkNotNull(serializers);
                // This works like kind 12 but uses tag 1 for uk.f_2. A non-null result is wrapped
                // by uj.a_2.t, and a null one is returned as null.
                KSerializer factory = e4_2.L(clazz, serializers, new uk.f_2(1, types));
                return factory != null ? uj.a_2.t(factory) : null;
            }
            case 14:
                // Returns g.getValue() from the d field of the r2_2 second argument, cast to s2_2.
                return (s2_2) ((r2_2) p2).d.g.getValue();
            case 15: {
                ql.a_2 $this$viewModel = (ql.a_2) p1;
                ml.a_2 it = (ml.a_2) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                StatsRepository statsRepository = (StatsRepository) $this$viewModel.a(Reflection.getOrCreateKotlinClass(StatsRepository.class), null);
                String initialVersion = "";
                // The handler starts from an Initial that wraps an empty version, and it stays
                // Initial until the loop below replaces it.
                VersionState versionState = new VersionState(initialVersion);
                Initial initialResult = new Initial(versionState);
                NavigationViewModel invokeResult = new WebViewRouteHandler(initialResult);
                int num = 51;
                String codeStr = String.valueOf(num);
                b1_2 stateFlow;
                // Retry until the new version wins the compare-and-set
                while (true) {
                    // The current value is read again on each pass, so a retry works against the
                    // latest state. The loop ends only when the call with that value and the new
                    // Success returns true.
                    stateFlow = invokeResult.stateFlow;
                    Object currentValue = stateFlow.getValue();
                    Intrinsics.checkNotNullParameter((VersionState) ((Result) currentValue).getData(), "it");
                    // With num 51 this gives "2.1.1_51". The string is rebuilt on each pass but
                    // never changes, so a retry differs only in the current value it replaces.
                    String newVersion = "2.1.1_" + codeStr;
                    Intrinsics.checkNotNullParameter(newVersion, "version");
                    VersionState versionStateData = new VersionState(newVersion);
                    Object newResult = new Success(versionStateData);
                    boolean updated = stateFlow.i(currentValue, newResult);
                    if (updated) {
                        break;
                    }
                }
                // By this point the handler holds a Success whose version is "2.1.1_51".
                return invokeResult;
            }
            case 16: {
                ql.a_2 $this$factory = (ql.a_2) p1;
                // Kinds 16 to 18 chain together. ConnectionSource wraps ConnectionApi, ApiClient
                // wraps ConnectionSource, and RegionResolver wraps ApiClient, each built anew per
                // call.
                return new ApiClient((ConnectionSource) $this$factory.a(Reflection.getOrCreateKotlinClass(ConnectionSource.class), null));
            }
            case 17: {
                ql.a_2 $this$factory = (ql.a_2) p1;
                ConnectionApi connectionApi = (ConnectionApi) $this$factory.a(Reflection.getOrCreateKotlinClass(ConnectionApi.class), null);
                return new ConnectionSource(connectionApi);
            }
            case 18: {
                ql.a_2 $this$factory = (ql.a_2) p1;
                return new RegionResolver((ApiClient) $this$factory.a(Reflection.getOrCreateKotlinClass(ApiClient.class), null));
            }
            case 19: {
                // Kinds 19, 21, 22, 24, 27 and 28 fill a fixed-length array and hand it to
                // nh.a_2.d. Here slot 0 holds the r field as it is, and slot 1 holds q_3 passed
                // through d0_2.a with d0_2.a and the key p1.
                Object[] keyValues = new Object[2];
                j1.c_2 entryKey = (j1.c_2) p1;
                x2.h_2 annotated = (x2.h_2) p2;
                keyValues[0] = annotated.r;
                keyValues[1] = d0_2.a(annotated.q_3, d0_2.a, entryKey);
                return nh.a_2.d(keyValues);
            }
            case 20:
                // Kinds 20, 23 and 25 return one field of the second argument and ignore the
                // first.
                return ((l_2) p2).a;
            case 21: {
                Float[] keyValues = new Float[2];
                p_2 pair = (p_2) p2;
                // Both Float fields go in unchanged, so a pair (1.5, 2.0) gives the array [1.5,
                // 2.0].
                keyValues[0] = pair.a;
                keyValues[1] = pair.b;
                return nh.a_2.d(keyValues);
            }
            case 22: {
                Object[] keyValues = new Object[2];
                j1.c_2 entryKey = (j1.c_2) p1;
                q_2 pair = (q_2) p2;
                // Each long is wrapped in o_2 and converted with the same converter d0_2.v and the
                // same key. The first value goes to slot 0 and the second to slot 1.
                long first = pair.a;
                o_2 time = new o_2(first);
                b0_2 converter = d0_2.v;
                keyValues[0] = d0_2.a(time, converter, entryKey);
                long second = pair.b;
                keyValues[1] = d0_2.a(new o_2(second), converter, entryKey);
                return nh.a_2.d(keyValues);
            }
            case 23:
                return ((s_2) p2).q;
            case 24: {
                Object[] keyValues = new Object[2];
                j1.c_2 entryKey = (j1.c_2) p1;
                m_2 spaceTimeEntry = (m_2) p2;
                keyValues[0] = spaceTimeEntry.a;
                // Slot 0 takes a as it is. Only b goes through d0_2.a, using d0_2.i.
                keyValues[1] = d0_2.a(spaceTimeEntry.b, d0_2.i, entryKey);
                return nh.a_2.d(keyValues);
            }
            case 25:
                return ((i3.a_2) p2).a;
            case 26: {
                j1.c_2 entryKey = (j1.c_2) p1;
                List list = (List) p2;
                // The result keeps the list's order and size, with each element converted using
                // d0_2.b and the key. An empty list yields an empty ArrayList.
                int size = list.size();
                ArrayList arrayListResult = new ArrayList<>(size);
                int size1 = list.size();
                for (int index = 0; index < size1; index++) {
                    arrayListResult.add(d0_2.a((x2.f_2) list.get(index), d0_2.b, entryKey));
                }
                return arrayListResult;
            }
            case 27: {
                Integer[] keyValues = new Integer[2];
                m0_2 packed = (m0_2) p2;
                // The long carries two ints: the high 32 bits go to slot 0 and the low 32 bits to
                // slot 1, so 0x0000000500000003L gives [5, 3]. The int casts keep each half's
                // sign, so a low half of 0xFFFFFFFF becomes -1.
                keyValues[0] = (int) (packed.a >> 32);
                keyValues[1] = (int) (packed.a & 0xffffffffL);
                return nh.a_2.d(keyValues);
            }
            case 28: {
                Object[] keyValues = new Object[3];
                j1.c_2 entryKey = (j1.c_2) p1;
                k0_2 triple = (k0_2) p2;
                long firstKeyPack = triple.a;
                // Slot 0 wraps the first long in t_2 and converts it with d0_2.p. Slot 1 wraps the
                // second in s1.b_2 and converts it with d0_2.x. Slot 2 is c unchanged.
                keyValues[0] = d0_2.a(new t_2(firstKeyPack), d0_2.p, entryKey);
                long secondKeyPack = triple.b;
                keyValues[1] = d0_2.a(new s1.b_2(secondKeyPack), d0_2.x, entryKey);
                keyValues[2] = triple.c;
                return nh.a_2.d(keyValues);
            }
            default:
                // Any kind outside 0 to 28 lands here and treats p2 as an i3.k_2.
                return ((i3.k_2) p2).a;
        }
    }

}
