package selection;

/** Stand-in for Compose foundation's SelectionHandleInfoKey semantics key. */
public final class SelectionKeys {
    public static final String handleInfo = "SelectionHandleInfo";

    private SelectionKeys() {
    }
}
