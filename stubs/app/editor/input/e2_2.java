package app.editor.input;

/** Stand-in for Compose foundation's link outline shape: a path (a). */
public class e2_2 {
    public final t1.i a;

    public e2_2(t1.i path) {
        this.a = path;
    }
}
