package app.editor.input;

/** Stand-in for Compose foundation's KeyboardActionScope (the receiver of a keyboard action). */
public class z0_2 {
}
