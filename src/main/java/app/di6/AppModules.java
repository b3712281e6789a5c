/*
 * Builds one dependency module when the class loads and exposes it through the static field
 * modules. Two singleton definitions are added in order, StatsRepository from definition lambda 7
 * and then AppRepository from lambda 8. Both are keyed by the root qualifier ol.a_2.e, and each is
 * wrapped in a d_2 before module.a receives it.
 */
package app.di6;

import app.di5.KoinDefinitionLambda;
import app.repository.AppRepository;
import app.service.AppService;
import app.stats.StatsRepository;

import hl.b_2;

import koin.instance.d_2;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public abstract class AppModules {
    public static final kl.a_2 modules;

    // Registers two singleton definitions under the root scope qualifier.
    static {
        kl.a_2 module = new kl.a_2();
        KoinDefinitionLambda serviceDefinition = new KoinDefinitionLambda(7);
        b_2 kind = b_2.Singleton;
        // The first definition is bound to StatsRepository, whatever its variable names say.
        KClass serviceClass = Reflection.getOrCreateKotlinClass(StatsRepository.class);
        nl.b_2 rootQualifier = ol.a_2.e;
        hl.a_2 serviceBean = new hl.a_2(rootQualifier, serviceClass, serviceDefinition, kind);
        module.a(new d_2(serviceBean));
        KoinDefinitionLambda repositoryDefinition = new KoinDefinitionLambda(8);
        KClass repositoryClass = Reflection.getOrCreateKotlinClass(AppRepository.class);
        hl.a_2 repositoryBean = new hl.a_2(rootQualifier, repositoryClass, repositoryDefinition, kind);
        module.a(new d_2(repositoryBean));
        modules = module;
    }
}
