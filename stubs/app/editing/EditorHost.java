package app.editing;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under another name (an r0.y0_2): its
 * field state (layer), offset mapping (mapper), value's selection, handle positions (range) and
 * reset of its gesture state (nothing is laid out: zeros).
 */
public class EditorHost extends r0.y0_2 {
    public app.editor.input.EditorLayer layer;
    public mapping.Mapper mapper = new mapping.Mapper();

    public ranges.TextSpan selection() {
        return new ranges.TextSpan(0L);
    }

    /** getHandlePosition(isStartHandle), x and y packed as float bits. */
    public long range(boolean isStartHandle) {
        return 0L;
    }

    public void reset() {
    }
}
