package zh;

/** Stand-in for Ktor client's plugin pieces under short names (pipeline phases, plugin configs): d_2, a request builder's defaults: its headers by name (only the members the app calls; plain, nothing drawn). */
public class d_2 {
    public final java.util.Map<String, java.util.List<String>> headers = new java.util.LinkedHashMap<>();
}
