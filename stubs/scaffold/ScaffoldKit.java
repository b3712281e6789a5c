package scaffold;

/** SKELETON */
public class ScaffoldKit {
}
