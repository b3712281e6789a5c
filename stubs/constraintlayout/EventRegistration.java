package constraintlayout;

import java.util.HashSet;

/**
 * Stand-in for the Firebase analytics connector's registration of a listener for a set of event
 * names.
 */
public final class EventRegistration {
    public final HashSet eventNames = new HashSet();
    public final Object sink;

    public EventRegistration(Object sink) {
        this.sink = sink;
    }
}
