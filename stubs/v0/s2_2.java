package v0;

/** Stand-in for Material 3's SheetValue, in its declaration order. */
public enum s2_2 {
    Hidden, Expanded, PartiallyExpanded
}
