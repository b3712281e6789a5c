package app.request;

/** Stand-in for a frame builder's frame type (named only). */
public enum FrameType {
    HEADERS
}
