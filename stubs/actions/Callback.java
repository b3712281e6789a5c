package actions;

/** Stand-in for a library callback that a settings entry holds (plain, named only). */
public interface Callback {
}
