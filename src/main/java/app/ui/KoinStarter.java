package app.ui;

import android.app.Application;
import android.content.Context;

import definition.ContextProvider;

import fl.KoinAppBuilder;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * The configuration VpnApplication starts Koin with: the application bound as Application and as
 * Context (androidContext), the module lists VpnApplication built, then every module of the app.
 */
public final class KoinStarter implements Function1 {
    public final Application application;
    public final kl.a_2 appConfigModule;
    public final kl.a_2 rootModule;
    public final int kind;

    public KoinStarter(Application application, kl.a_2 appConfigModule, kl.a_2 rootModule, int kind) {
        this.application = application;
        this.appConfigModule = appConfigModule;
        this.rootModule = rootModule;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        KoinAppBuilder koinApp = (KoinAppBuilder) receiver;
        koinApp.modules(androidContext(application).module);
        koinApp.modules(Arrays.asList(appConfigModule.module, rootModule.module, app.di.AppContainer.MODULE.module,
                app.di2.ServiceModule.module.module, app.di3.AppContainer.container.module, app.di4.AppModules.appModule.module,
                app.di6.AppModules.modules.module, app.di5.ScreenModules.module.module, module(new app.di4.SetupBlock(4)).module,
                module(new app.dispatch2.SwitchFunction(0)).module, module(new app.dispatch2.SwitchFunction(14)).module,
                module(new app.dispatch2.SwitchFunction(27)).module));
        return Unit.INSTANCE;
    }

    /** A module filled by one of the app's module blocks. */
    private static kl.a_2 module(Function1 block) {
        kl.a_2 module = new kl.a_2();
        block.invoke(module);
        return module;
    }

    /** A module with one singleton, the application, found under Application and Context. */
    private static kl.a_2 androidContext(Application application) {
        kl.a_2 module = new kl.a_2();
        ContextProvider provider = new ContextProvider(application, 0);
        il.d_2 factory = new il.d_2(new hl.a_2(ol.a_2.e, Reflection.getOrCreateKotlinClass(Application.class), provider, hl.b_2.Singleton));
        factory.getBeanDefinition().setSecondaryTypes(Collections.singletonList(Reflection.getOrCreateKotlinClass(Context.class)));
        module.a(factory);
        module.module.indexSecondaryTypes(factory);
        return module;
    }
}
