package app.service;

/** The type app.di6.AppModules binds KoinDefinitionLambda kind 7 to; app.stats.StatsRepository is one. */
public interface AppService {
}
