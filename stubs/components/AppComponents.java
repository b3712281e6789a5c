package components;

/** Stand-in for Google datatransport's generated TransportRuntimeComponent: the providers its builder wires (plain). */
public class AppComponents {
    public deps.DependencyProvider applicationInfo;
    public holders.ContextHolder contextHolder;
    public deps.DependencyProvider keyLookup;
    public delegate.DelegatingFactory delegatingFactory;
    public deps.DependencyProvider wrapped;
    public deps.DependencyProvider requestProvider;
}
