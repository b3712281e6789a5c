package owners;

/** Stand-in for Compose UI's semantics modifier node: its properties (a SemanticsConfiguration). */
public class PropertyOwner {
    public properties.PropertyRegistry properties = new properties.PropertyRegistry();
}
