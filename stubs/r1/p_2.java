package r1;

/** Stand-in for Compose's FocusOwnerImpl: the focused requester; b clears the focus. */
public class p_2 implements l_2 {
    public v_2 focused;

    /** clearFocus(focusDirection, force, refreshFocusEvents): the focused field is told it lost focus. */
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        v_2 was = focused;
        focused = null;
        if (was != null) {
            was.notify(b0_2.Inactive);
        }
        return true;
    }
}
