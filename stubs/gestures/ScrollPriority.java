package gestures;

/** Stand-in for TODO. */
public class ScrollPriority {
}
