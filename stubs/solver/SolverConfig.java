package solver;

/** Stand-in for ConstraintLayout solver's LinearSystem.OPTIMIZED_ENGINE switch. */
public class SolverConfig {
    public static boolean optimized;
}
