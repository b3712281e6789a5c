/*
 * ScreenEvent carrying one config id, built by ConfigItemAction with index 0; two events with the
 * same id are equal and share Long.hashCode(id) as their hash.
 */
package app.vpn6;

public final class OpenConfigMenu extends ScreenEvent {
    public final long configId;

    public OpenConfigMenu(long configId) {
        this.configId = configId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenConfigMenu)) return false;

        OpenConfigMenu other = (OpenConfigMenu) o;
        return configId == other.configId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(configId);
    }

    @Override
    public final String toString() {
        return "OnOpenConfigMenu(configId=" + configId + ")";
    }
}
