package material;

/** Stand-in for Compose Material's ModalBottomSheetValue (plain). */
public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
