package savestate;

/** Stand-in for Compose runtime-saveable's saveable state: SaveableState (only the members the app calls; plain, nothing drawn). */
public class SaveableState {

    public Object save() { return null; }
}
