package input;

/** Stand-in for an input event with its type (named only). */
public class InputEvent {
    public int type;

    public int getType() {
        return type;
    }
}
