package app.flow;

/** How a message dialog or status text is shown: plain, or as an error (red). */
public enum StatusLevel {
    DEFAULT,
    ERROR
}
