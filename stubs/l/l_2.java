package l;

/** SKELETON */
public class l_2 {
}
