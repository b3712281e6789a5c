package toolbar;

/** SKELETON */
public class TopBar {
}
