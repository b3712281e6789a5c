package app.module;

import android.content.Context;

/** Stand-in for Play Services' DynamiteModule.VersionPolicy.IVersions: a module's installed and available versions. */
public interface VersionSource {
    int getInstalledVersion(Context context, String name);

    int getAvailableVersion(Context context, String name, boolean forceStaging);
}
