package app.flow;

/** Size of a text button; every caller uses LARGE. */
public enum TextFieldSize {
    LARGE
}
