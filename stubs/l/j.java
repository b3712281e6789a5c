package l;

/** SKELETON */
public interface j {
}
