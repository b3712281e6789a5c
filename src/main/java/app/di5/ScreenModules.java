package app.di5;

import app.client.ApiClient;
import app.connection.ConnectionSource;
import app.home.sheet.DispatchingLambda;
import app.hub.Hub;
import app.region.RegionResolver;
import app.screens.WebViewRouteHandler;
import app.support2.SupportViewModel;
import app.time.FlagValueProvider;
import app.vpn6.MainViewModel;
import app.webview.WebViewViewModel;

import com.brivofen.persistent.VpnDatabase;

import host.ActivityHost;

import splash.SplashViewModel;

import sj.w_2;

/**
 * The definitions that no other module registers, loaded with the others by KoinStarter: the
 * screens' view models (splash, home, about, web view, support), the app database, the API client
 * chain, the current activity, the log flag provider and the start-up state (Hub).
 */
public abstract class ScreenModules {
    public static final kl.a_2 module;

    static {
        kl.a_2 m = new kl.a_2();
        nl.b_2 root = ol.a_2.e;
        hl.b_2 factory = hl.b_2.Factory;
        hl.b_2 single = hl.b_2.Singleton;
        m.a(new il.a_2(new hl.a_2(root, w_2.a(SplashViewModel.class), (scope, params) -> new SplashViewModel(), factory)));
        m.a(new il.a_2(new hl.a_2(root, w_2.a(MainViewModel.class), new KoinDefinitionLambda(5), factory)));
        m.a(new il.a_2(new hl.a_2(root, w_2.a(SupportViewModel.class), new KoinDefinitionLambda(6), factory)));
        m.a(new il.a_2(new hl.a_2(root, w_2.a(WebViewViewModel.class), new KoinDefinitionLambda(9), factory)));
        m.a(new il.d_2(new hl.a_2(root, w_2.a(VpnDatabase.class), new KoinDefinitionLambda(10), single)));
        m.a(new il.a_2(new hl.a_2(root, w_2.a(WebViewRouteHandler.class), new KoinDefinitionLambda(15), factory)));
        m.a(new il.a_2(new hl.a_2(root, w_2.a(ApiClient.class), new KoinDefinitionLambda(16), factory)));
        m.a(new il.a_2(new hl.a_2(root, w_2.a(ConnectionSource.class), new KoinDefinitionLambda(17), factory)));
        m.a(new il.a_2(new hl.a_2(root, w_2.a(RegionResolver.class), new KoinDefinitionLambda(18), factory)));
        m.a(new il.a_2(new hl.a_2(root, w_2.a(ActivityHost.class), new DispatchingLambda(7), factory)));
        m.a(new il.a_2(new hl.a_2(root, w_2.a(FlagValueProvider.class), new DispatchingLambda(10), factory)));
        m.a(new il.d_2(new hl.a_2(root, w_2.a(Hub.class), (scope, params) -> new Hub(), single)));
        module = m;
    }
}
