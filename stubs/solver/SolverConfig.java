package solver;

/** SKELETON */
public class SolverConfig {
}
