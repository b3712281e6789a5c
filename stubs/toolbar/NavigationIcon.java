package toolbar;

/** SKELETON */
public class NavigationIcon {
}
