package v0;

/** Stand-in for Compose material3's internals under short names (composition locals, defaults, colours): j3_2 (only the members the app calls; plain, nothing drawn). */
public class j3_2 {
    public Object c;

    public Object c(Object priority, Object continuation) { return kotlin.Unit.INSTANCE; }

    public boolean b() { return false; }

    public void a() {
    }
}
