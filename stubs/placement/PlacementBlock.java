package placement;

/** Stand-in for the placement block of a layout's result (kind 5: the constraint measurer's placeables); nothing is placed. */
public class PlacementBlock {
    public final int kind;
    public final Object[] captures;

    public PlacementBlock(Object measurer, Object measurables, Object placeables, int kind) {
        this.kind = kind;
        this.captures = new Object[] {measurer, measurables, placeables};
    }
}
