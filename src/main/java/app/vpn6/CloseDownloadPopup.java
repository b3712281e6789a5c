/*
 * A stateless view event that is reached through the shared INSTANCE. Equals accepts any object of
 * this class, so all instances match each other, and hashCode returns a fixed constant to stay
 * consistent with that.
 */
package app.vpn6;

public final class CloseDownloadPopup extends ViewEvent {
    public static final CloseDownloadPopup INSTANCE = new CloseDownloadPopup();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseDownloadPopup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1561266036;
    }

    @Override
    public final String toString() {
        return "CloseDownloadPopup";
    }
}
