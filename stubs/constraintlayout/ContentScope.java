package constraintlayout;

import java.util.ArrayList;

/**
 * Stand-in for ConstraintLayout Compose's ConstraintSetForInlineDsl: the parent data seen in the
 * last pass (knownRefs), the dirty flag (forceRecompose), its read observer and commit callback.
 */
public class ContentScope {
    public final ConstraintScope scope;
    public final ArrayList<Object> knownRefs = new ArrayList<>();
    public boolean forceRecompose = true;
    public final Observer observer = new Observer();
    public final Object onCommitted = null;

    public ContentScope(ConstraintScope scope) {
        this.scope = scope;
    }

    /** Stand-in for SnapshotStateObserver: observeReads runs the block (nothing is observed). */
    public static final class Observer {
        public void observeReads(Object scope, Object onChanged, Runnable block) {
            block.run();
        }
    }
}
