package functions;

/** Stand-in for a composable lambda of Compose with one argument: (argument, composer, changed bits). */
public interface ThreeArgComposable {
    Object render(Object argument, Object composer, Object changed);
}
