package pipeline;

/** Stand-in for Ktor's HttpRequestBuilder as a body-progress hook reads it: its attributes (plain). */
public final class FlowState {
    public final java.util.Map<Object, Object> attributes = new java.util.HashMap<>();
}
