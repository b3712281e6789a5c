package app.flow;

/** Size of an input field; the default is LARGE. */
public enum InputFieldSize {
    LARGE
}
