package ze;

/**
 * The application's start-up state, kept as a Koin singleton: whether the attribution SDK has
 * been set up in this process.
 */
public class InitState {
    public boolean initialized;
}
