package ai;

/** Stand-in for Ktor's ClientPluginBuilder: a (the client, x its receive pipeline), b (the plugin config), on(hook, handler). */
public class b_2 {
    public app.http.Client a;
    public Object b;

    public void a(Object hook, Object handler) {
    }
}
