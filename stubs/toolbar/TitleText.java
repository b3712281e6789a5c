package toolbar;

/** SKELETON */
public class TitleText {
}
