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
 * Context (androidContext), then the module lists VpnApplication built.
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
        koinApp.modules(Arrays.asList(appConfigModule.module, rootModule.module));
        return Unit.INSTANCE;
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
