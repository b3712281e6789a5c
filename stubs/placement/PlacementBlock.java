package placement;

/** Stand-in for Compose UI's Placeable placement block: PlacementBlock (only the members the app calls; plain, nothing drawn). */
public class PlacementBlock {
}
