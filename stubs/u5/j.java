package u5;

/** SKELETON */
public class j {
}
