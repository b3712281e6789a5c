package popup;

/** Stand-in for a Compose/AndroidX internal that app/dispatch/DispatchLambda names in kinds nothing builds (plain; members named only): a popup's content size and attached coordinates. */
public class PopupLayout {
    public Object popupContentSize;

    public static Coordinates findAttached(PopupLayout popup) {
        return null;
    }

    public static class Coordinates {
        public boolean isAttached() {
            return false;
        }
    }
}
