/*
 * Value holder for a version string: equality, hash code and text form depend only on version.
 */
package app.screens;

import foundation.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class VersionState {
    public final String version;

    public VersionState(String str) {
        this.version = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionState)) {
            return false;
        }
        VersionState versionState = (VersionState) obj;
        // Intrinsics.areEqual compares the strings with equals and lets two null versions match.
        if (!Intrinsics.areEqual(version, versionState.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return version.hashCode();
    }

    @Override
    public final String toString() {
        // Produces State(version=x) for version x.
        return StringFormatter.concat("State(version=", version, ")");
    }
}
