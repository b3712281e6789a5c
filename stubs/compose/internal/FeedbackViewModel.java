package compose.internal;

/** Stand-in for Compose's Saver under the name SaveableHolder's update gives it (a type only, plain). */
public interface FeedbackViewModel {
}
