package ticking;

/** SKELETON */
public class Ticker {
}
