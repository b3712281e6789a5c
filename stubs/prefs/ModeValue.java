package prefs;

/** Stand-in for the mode value that a library's settings object stores. */
public final class ModeValue {
    public final int mode;

    public ModeValue(int mode) {
        this.mode = mode;
    }
}
