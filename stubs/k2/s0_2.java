package k2;

/** Stand-in for Compose's MeasureScope: e0 is layout(width, height, alignmentLines, placementBlock). */
public interface s0_2 {
    Object e0(int width, int height, Object alignmentLines, Object placementBlock);
}
