package components;

/** Stand-in for Google datatransport's ExecutionModule executor factory (its instance; names only). */
public final class ApplicationInfoProvider implements deps.DependencyProvider {
    public static final ApplicationInfoProvider instance = new ApplicationInfoProvider();
}
