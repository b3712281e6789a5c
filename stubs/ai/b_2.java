package ai;

/** Stand-in for Ktor's ClientPluginBuilder: a (the client), b (the plugin config), on(hook, handler). */
public class b_2 {
    public Object a;
    public Object b;

    public void a(Object hook, Object handler) {
    }
}
