package savestate;

/** Stand-in for TODO. */
public class SaveableState {

    public Object save() { return null; }
}
