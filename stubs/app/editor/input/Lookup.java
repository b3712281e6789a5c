package app.editor.input;

/** Stand-in for Compose foundation's TextLayoutResultProxy under another name: table holds each offset's cursor rectangle top (value). */
public class Lookup {
    public final java.util.List<Entry> table = new java.util.ArrayList<>();

    public static class Entry {
        public float value;
    }
}
