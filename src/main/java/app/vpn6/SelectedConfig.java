/*
 * Holds the id, name, password and username of one config as an immutable value. Equals compares
 * all four fields, testing the primitive id first, and hashCode and toString cover the same four
 * fields.
 */
package app.vpn6;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class SelectedConfig {
    public final long id;
    public final String name;
    public final String password;
    public final String username;

    /**
     * A null name, password or username is rejected with an exception before any field is set. The
     * id is a primitive and needs no check.
     */
    public SelectedConfig(long id, String name, String password, String username) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(username, "username");
        this.id = id;
        this.name = name;
        this.password = password;
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedConfig)) {
            return false;
        }
        SelectedConfig that = (SelectedConfig) other;
        // Comparing the id first returns false for a different config without touching any of the
        // strings.
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with Long.hashCode(id) times 31, folds in name and then password through
        // HashUtils.hashString with factor 31, and adds username's hash last, so the hash covers
        // the same fields that equals compares.
        return this.username.hashCode()
                + HashUtils.hashString(this.password, HashUtils.hashString(this.name, Long.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectedConfig(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        // The remaining two pairs are appended through HashUtils.pairs, which keeps the output
        // order as id, name, password, username.
        HashUtils.pairs(sb, ", password=", this.password, ", username=", this.username);
        sb.append(")");
        return sb.toString();
    }
}
