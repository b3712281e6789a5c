package app.version;

/** Stand-in for Play Services' DynamiteModule.VersionPolicy.SelectionResult: both versions and the choice (0 none, 1 available, -1 installed). */
public final class VersionSelection {
    public int installedVersion;
    public int availableVersion;
    public int choice;
}
