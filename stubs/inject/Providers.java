package inject;

/** Stand-in for Dagger's DoubleCheck.provider: a provider that makes its factory's value once (the factory kept; nothing asks for it here). */
public final class Providers {
    private Providers() {
    }

    public static deps.DependencyProvider single(Object factory) {
        return new Single(factory);
    }

    /** The scoped provider of one factory. */
    public static final class Single implements deps.DependencyProvider {
        public final Object factory;

        Single(Object factory) {
            this.factory = factory;
        }
    }
}
