package style;

/** SKELETON */
public class TextAlignment {
}
