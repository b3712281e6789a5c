package l;

/** SKELETON */
public class d0_2 {
}
