package app.repository;

/** The type app.di6.AppModules binds KoinDefinitionLambda kind 8 to; app.clock.Clock is one. */
public interface AppRepository {
}
