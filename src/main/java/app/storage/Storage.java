package app.storage;

/** The storage a StatsRepository is built on (KoinDefinitionLambda kind 7 resolves it). */
public interface Storage {
}
