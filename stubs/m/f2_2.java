package m;

/** SKELETON */
public interface f2_2 {
}
