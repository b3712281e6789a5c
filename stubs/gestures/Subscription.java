package gestures;

/** Stand-in for Compose foundation's gestures and scrolling: a subscription that can be cancelled (plain). */
public class Subscription {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
