package style;

/** SKELETON */
public class Decoration {
}
