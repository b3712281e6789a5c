package animation;

/** Stand-in for TODO. */
public interface Solver {
}
