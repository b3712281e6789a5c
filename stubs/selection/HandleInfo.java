package selection;

/** Stand-in for Compose foundation's SelectionHandleInfo: handle, position, anchor, visible (plain). */
public class HandleInfo {
    public final handles.HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(handles.HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
