package input;

/** Stand-in for Compose UI's PointerEvent: its changes. */
public class PointerEventBatch {
    public java.util.List<PointerChange> changes = new java.util.ArrayList<>();
}
