package r1;

/** Stand-in for Compose's FocusStateImpl: focused when Active or Captured. */
public enum b0_2 implements z_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
