package theme;

/**
 * The theme repository kept in the service registry and handed to Koin by SetupBlock's kind 13
 * module (KoinDefinitionLambda kind 4 reads it from the registry, there named Store).
 */
public class ThemeRepository {
}
