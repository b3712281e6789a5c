package scaffold;

/** SKELETON */
public class BarState {
}
