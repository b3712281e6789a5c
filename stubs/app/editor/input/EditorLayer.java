package app.editor.input;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under another name (a c1_2): whether its
 * layout is stale (hidden), its coordinates (getData), its layout (lookup) and its density (style,
 * one spacing entry per unit); nothing is laid out, so there are no coordinates and no layout.
 */
public class EditorLayer extends c1_2 {
    public boolean hidden;
    public final Style style = new Style();

    public layout.Grid getData() {
        return null;
    }

    public Lookup lookup() {
        return null;
    }

    public static class Style {
        public final java.util.List<Object> spacing = new java.util.ArrayList<>();
    }
}
