package constraintlayout;

import java.util.ArrayList;
import java.util.HashMap;

/** Stand-in for ConstraintLayout core's State as the Compose measurer keeps it (plain; nothing is solved). */
public class LayoutState {
    public final state.RootReference root = new state.RootReference();
    public final HashMap<Object, Object> helpers = new HashMap<>();
    public final HashMap<Object, Object> references = new HashMap<>();
    public final ArrayList<Object> tags = new ArrayList<>();
    public final ArrayList<Object> markers = new ArrayList<>();
    public long rootConstraints;
    public boolean isLtr = true;
    public boolean dirty;

    /** The reference of this key, made and registered when there is none. */
    public state.Reference reference(Object key) {
        state.Reference reference = (state.Reference) references.get(key);
        if (reference == null) {
            reference = new state.Reference(key);
            references.put(key, reference);
        }
        return reference;
    }
}
