package material;

/** Stand-in for Compose Material's DrawerValue (plain). */
public enum DrawerValue {
    Closed,
    Open
}
