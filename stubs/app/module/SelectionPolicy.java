package app.module;

import android.content.Context;

import app.version.VersionSelection;

/** Stand-in for Play Services' DynamiteModule.VersionPolicy: picks between installed and available module versions. */
public interface SelectionPolicy {
    VersionSelection select(Context context, String name, VersionSource versions);
}
