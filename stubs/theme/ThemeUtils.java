package theme;

/** SKELETON */
public class ThemeUtils {
}
