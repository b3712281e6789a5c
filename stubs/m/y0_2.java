package m;

/** SKELETON */
public interface y0_2 {
}
