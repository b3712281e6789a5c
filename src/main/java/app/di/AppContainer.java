package app.di;

import app.home.sheet.DispatchingLambda;

import locale.LocaleRepository;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Holds one module, built once when the class loads.
 */
public abstract class AppContainer {

    public static final kl.a_2 MODULE;

    static {
        kl.a_2 modules = new kl.a_2();
        // DispatchingLambda(3) is the factory that produces the LocaleRepository instance.
        DispatchingLambda definition = new DispatchingLambda(3);
        hl.b_2 kind = hl.b_2.Singleton;
        KClass type = Reflection.getOrCreateKotlinClass(LocaleRepository.class);
        nl.b_2 qualifier = ol.a_2.e;
        // LocaleRepository is registered under qualifier ol.a_2.e as a singleton, so every lookup
        // shares one instance.
        hl.a_2 beanDefinition = new hl.a_2(qualifier, type, definition, kind);
        modules.a(new il.d_2(beanDefinition));
        MODULE = modules;
    }
}
