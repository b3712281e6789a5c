package app.fling;

import java.io.Serializable;

/** Stand-in for androidx.profileinstaller's ProfileVersion: the profile format version bytes per API level. */
public final class ProfileVersions {
    public static final Serializable forApi26 = new byte[] {'0', '0', '5', '\0'};
    public static final Serializable forApi27 = new byte[] {'0', '0', '9', '\0'};
    public static final Serializable forApi28 = new byte[] {'0', '1', '0', '\0'};
    public static final Serializable forApi31 = new byte[] {'0', '1', '5', '\0'};

    private ProfileVersions() {
    }
}
