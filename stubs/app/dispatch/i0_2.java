package app.dispatch;

/** Stand-in for Compose's VisualTransformation companion under another name (c3.i0_2: q is None). */
public class i0_2 extends c3.i0_2 {
}
