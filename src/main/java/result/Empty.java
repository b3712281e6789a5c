/*
 * Holds one data value as the empty state and compares by it: equals, hashCode and toString derive
 * only from the data field, much as a Kotlin data class would.
 */
package result;

import kotlin.jvm.internal.Intrinsics;

public class Empty extends Result {
    public final Object data;

    public Empty(Object data) {
        super(data);
        this.data = data;
    }

    @Override
    public final Object getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Empty)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((Empty) other).data);
    }

    @Override
    public final int hashCode() {
        // Null data hashes to 0, so two Empty states with null data, which areEqual counts as
        // equal, also share a hash.
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Empty(data=" + this.data + ")";
    }
}
