package zh;

/** Stand-in for Ktor client's plugin pieces under short names (pipeline phases, plugin configs): x_2 (only the members the app calls; plain, nothing drawn). */
public class x_2 {
    public Iterable a;
    public java.util.LinkedHashMap b;
    public java.nio.charset.Charset c;
}
