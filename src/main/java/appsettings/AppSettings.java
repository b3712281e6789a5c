package appsettings;

/**
 * The app settings object kept in the service registry and handed to Koin by SetupBlock's kind 13
 * module (KoinDefinitionLambda kind 1 reads it from the registry, there named FeatureHolder).
 */
public class AppSettings {
}
