package subscription;

/**
 * The subscription repository kept in the service registry and handed to Koin by SetupBlock's kind
 * 13 module (KoinDefinitionLambda kind 2 reads it from the registry, there named Repository).
 */
public class SubscriptionRepository {
}
