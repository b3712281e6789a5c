package deps;

/** Stand-in for javax.inject's Provider as Dagger's generated components hold them (names only; nothing asks for a value here). */
public interface DependencyProvider {
}
