package app.flow;

/** The two sizes of the app's buttons. */
public enum ComponentSize {
    LARGE,
    SMALL
}
