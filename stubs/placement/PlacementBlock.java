package placement;

/** Stand-in for TODO. */
public class PlacementBlock {
}
