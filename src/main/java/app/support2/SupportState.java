/*
 * Immutable value for the support screen, made of a name and whether the support button is shown,
 * compared and hashed over both fields.
 */
package app.support2;

import kotlin.jvm.internal.Intrinsics;

public final class SupportState {
    public final String name;
    public final boolean showSupportButton;

    public SupportState(String name, boolean showSupportButton) {
        this.name = name;
        this.showSupportButton = showSupportButton;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportState)) {
            return false;
        }
        SupportState supportState = (SupportState) obj;
        return Intrinsics.areEqual(this.name, supportState.name) && this.showSupportButton == supportState.showSupportButton;
    }

    @Override
    public final int hashCode() {
        // Computed as the name's hash times 31 plus the flag's hash, so a null name throws here
        // even though equals accepts it through Intrinsics.areEqual.
        return Boolean.hashCode(this.showSupportButton) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "State(name=" + this.name + ", showSupportButton=" + this.showSupportButton + ")";
    }
}
