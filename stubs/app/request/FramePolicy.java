package app.request;

/** Stand-in for a frame builder's policy (named only). */
public enum FramePolicy {
    Default
}
