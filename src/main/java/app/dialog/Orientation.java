package app.dialog;

/** How a message box lays out its two buttons: side by side or one above the other. */
public enum Orientation {
    HORIZONTAL,
    VERTICAL
}
