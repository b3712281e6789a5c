package easing;

/** SKELETON */
public class Evaluator {
}
