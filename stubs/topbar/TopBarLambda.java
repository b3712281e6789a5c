package topbar;

/** SKELETON */
public class TopBarLambda {
}
