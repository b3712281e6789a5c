package swipe;

/** SKELETON */
public class SwipeState {
}
