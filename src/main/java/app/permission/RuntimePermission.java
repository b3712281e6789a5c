/*
 * A permission identified by a string value, with equality and hashing based only on that string.
 */
package app.permission;

import kotlin.jvm.internal.Intrinsics;

import core.ResultUtils;

import text.StringFormatter;

public final class RuntimePermission extends ResultUtils {
    public final String value;

    public RuntimePermission(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimePermission)) {
            return false;
        }
        RuntimePermission runtimePermission = (RuntimePermission) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals does not throw on a null value,
        // although hashCode does.
        if (!Intrinsics.areEqual(this.value, runtimePermission.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("RuntimePermission(value=", this.value, ")");
    }
}
