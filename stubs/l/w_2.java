package l;

/** SKELETON */
public interface w_2 {
}
