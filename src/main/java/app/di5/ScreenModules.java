/*
 * Builds one Koin module in a static initializer: each definition pairs a Kotlin class with a
 * lambda that makes its instance, registered as Factory (made anew on each request) or Singleton
 * (made once and shared). Lambdas resolve their dependencies from the scope they are given through
 * get, so every type they ask for must be defined in some loaded module before first resolution;
 * three take theirs from ServiceLocator instead. Definitions given a numbered KoinDefinitionLambda
 * or DispatchingLambda get their body from that class's case for the number.
 */
package app.di5;

import app.client.ApiClient;
import app.connection.ConnectionSource;
import app.home.sheet.DispatchingLambda;
import app.hub.Hub;
import app.pages.PolicyViewModel;
import app.region.RegionResolver;
import app.screens.WebViewRouteHandler;
import app.support2.SupportViewModel;
import app.time.FlagValueProvider;
import app.vpn6.MainViewModel;
import app.webview.WebViewViewModel;

import com.brivofen.persistent.VpnDatabase;

import host.ActivityHost;

import android.content.Context;

import app.api.ConnectionApi;
import app.buildinfo.BuildConfig;
import app.feedback.FeedbackPopupInteractor;
import app.flags.FlagSource;
import app.prefs.AppPreferences;
import app.settings.ConfigSource;
import app.storage.Storage;
import app.vpn.core.ConfigHolder;
import app.vpn.stats.VpnStatsSource;

import appdata.AppDataSource;

import cache.CacheDao;

import device.DeviceSource;

import locator.ServiceLocator;

import popupconfig.PopupConfig;

import popupsupport.PopupSupport;

import splash.SplashViewModel;

import kotlin.jvm.internal.Reflection;

import wd.BuildInfo;

import zk.JsonFormat;

/**
 * The definitions that no other module registers, loaded with the others by KoinStarter: the
 * screens' view models (splash, home, about, web view, support), the app database, the API client
 * chain, the current activity, the log flag provider, the start-up state (Hub), the settings and
 * sources the feedback and update definitions get, and the instances VpnApplication registered.
 * ConnectionApi and Storage have no members: their definitions give plain instances.
 */
public abstract class ScreenModules {
    /**
     * Assigned only after every definition is added, so readers never see a partly filled module.
     */
    public static final kl.a_2 module;

    static {
        kl.a_2 m = new kl.a_2();
        nl.b_2 root = ol.a_2.e;
        hl.b_2 factory = hl.b_2.Factory;
        hl.b_2 single = hl.b_2.Singleton;
        // The splash and policy view models need nothing from the scope, so their lambdas call the
        // constructors directly.
        m.a(new il.a_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(SplashViewModel.class), (scope, params) -> new SplashViewModel(), factory)));
        m.a(new il.a_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(PolicyViewModel.class), (scope, params) -> new PolicyViewModel(), factory)));
        m.a(new il.a_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(MainViewModel.class), new KoinDefinitionLambda(5), factory)));
        m.a(new il.a_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(SupportViewModel.class), new KoinDefinitionLambda(6), factory)));
        m.a(new il.a_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(WebViewViewModel.class), new KoinDefinitionLambda(9), factory)));
        // A Singleton, so the CacheDao factory below asks this one database for its DAO on each
        // request.
        m.a(new il.d_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(VpnDatabase.class), new KoinDefinitionLambda(10), single)));
        m.a(new il.a_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(WebViewRouteHandler.class), new KoinDefinitionLambda(15), factory)));
        // ApiClient, ConnectionSource and RegionResolver are all Factory definitions, so every
        // resolution builds a new instance of each.
        m.a(new il.a_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(ApiClient.class), new KoinDefinitionLambda(16), factory)));
        m.a(new il.a_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(ConnectionSource.class), new KoinDefinitionLambda(17), factory)));
        m.a(new il.a_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(RegionResolver.class), new KoinDefinitionLambda(18), factory)));
        m.a(new il.a_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(ActivityHost.class), new DispatchingLambda(7), factory)));
        m.a(new il.a_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(FlagValueProvider.class), new DispatchingLambda(10), factory)));
        // One Hub is shared by every consumer, so its start-up state is common to them all.
        m.a(new il.d_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(Hub.class), (scope, params) -> new Hub(), single)));
        // BuildInfo and Context are not defined in this module, so another loaded module must
        // provide them before these singletons are first resolved.
        m.a(new il.d_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(AppDataSource.class), (scope, params) -> new AppDataSource(get(scope, BuildInfo.class)), single)));
        m.a(new il.d_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(BuildConfig.class), (scope, params) -> new BuildConfig(get(scope, BuildInfo.class)), single)));
        m.a(new il.d_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(AppPreferences.class), (scope, params) -> new AppPreferences(get(scope, Context.class)), single)));
        m.a(new il.d_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(DeviceSource.class), (scope, params) -> new DeviceSource(get(scope, Context.class)), single)));
        m.a(new il.a_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(CacheDao.class), (scope, params) -> ((VpnDatabase) get(scope, VpnDatabase.class)).cacheDao(), factory)));
        // Memberless anonymous implementations; being Singletons, each of these types resolves to
        // the same one object every time.
        m.a(new il.d_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(ConnectionApi.class), (scope, params) -> new ConnectionApi() { }, single)));
        m.a(new il.d_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(Storage.class), (scope, params) -> new Storage() { }, single)));
        // A new FlagSource per request, over the FeedbackPopupInteractor and ConfigHolder that
        // other modules must define.
        m.a(new il.a_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(FlagSource.class), (scope, params) -> new FlagSource(get(scope, FeedbackPopupInteractor.class), get(scope, ConfigHolder.class)), factory)));
        // These three skip the scope and read ServiceLocator whenever the definition runs, so the
        // locator must already hold VpnStatsSource, ConfigSource and JsonFormat by the time any of
        // them is resolved.
        m.a(new il.a_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(PopupConfig.class), (scope, params) -> new PopupConfig((VpnStatsSource) ServiceLocator.get(VpnStatsSource.class)), factory)));
        m.a(new il.a_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(PopupSupport.class), (scope, params) -> new PopupSupport((ConfigSource) ServiceLocator.get(ConfigSource.class)), factory)));
        // As a Factory, JsonFormat is asked of the locator again on every resolution rather than
        // kept here.
        m.a(new il.a_2(new hl.a_2(root, Reflection.getOrCreateKotlinClass(JsonFormat.class), (scope, params) -> ServiceLocator.get(JsonFormat.class), factory)));
        module = m;
    }

    /** The instance of this class that the scope resolves. */
    @SuppressWarnings("unchecked")
    private static <T> T get(Object scope, Class<T> type) {
        // The cast to T is unchecked under erasure, so a mismatched instance fails with
        // ClassCastException only where the caller uses it as T.
        return (T) ((ql.a_2) scope).a(Reflection.getOrCreateKotlinClass(type), null);
    }
}
