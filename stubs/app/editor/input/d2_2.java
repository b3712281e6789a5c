package app.editor.input;

/** Stand-in for Compose foundation's TextLayoutResultProxy: the layout (a), inner text field (b) and decoration box (c) coordinates. */
public class d2_2 {
    public x2.k0_2 a;
    public k2.u_2 b;
    public k2.u_2 c;
}
