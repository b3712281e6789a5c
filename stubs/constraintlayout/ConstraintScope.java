package constraintlayout;

import java.util.ArrayList;

/**
 * Stand-in for ConstraintLayout Compose's ConstraintLayoutScope: its pending constraint tasks, the
 * helper counter, the cached createRefs() holder and createRef() (a new id each call).
 */
public class ConstraintScope {
    public final Tasks state = new Tasks();
    public int helperId;
    public Object refsHolder;
    private int refId;

    public ConstrainedRef createRef() {
        return new ConstrainedRef(Integer.valueOf(refId++));
    }

    /** The scope's list of constraint tasks. */
    public static final class Tasks {
        public final ArrayList<Object> tasks = new ArrayList<>();
    }
}
