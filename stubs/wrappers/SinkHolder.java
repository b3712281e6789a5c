package wrappers;

/** Stand-in for the Firebase analytics connector's holder of a listener that receives all events. */
public final class SinkHolder {
    public final Object sink;

    public SinkHolder(Object sink) {
        this.sink = sink;
    }
}
