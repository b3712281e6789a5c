package app.editor.input;

/** Stand-in for Compose foundation's HandleState. */
public enum q0_2 {
    None, Selection, Cursor
}
