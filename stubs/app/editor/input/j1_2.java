package app.editor.input;

/** Stand-in for Compose foundation's TextAnnotatorScope: the original text (a) and the styled text (b). */
public class j1_2 {
    public x2.h_2 a;
    public x2.h_2 b;
}
