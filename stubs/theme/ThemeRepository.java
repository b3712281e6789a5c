package theme;

/** SKELETON */
public class ThemeRepository {
}
