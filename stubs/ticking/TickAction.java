package ticking;

/** SKELETON */
public class TickAction {
}
