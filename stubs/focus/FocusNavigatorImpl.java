package focus;

/** Stand-in for Compose UI's FocusOwnerImpl: a move asked for is kept as the last direction (1 next, 2 previous). */
public class FocusNavigatorImpl extends FocusNavigator {
    public int lastDirection;

    public boolean moveFocus(int direction, boolean force) {
        lastDirection = direction;
        return true;
    }
}
