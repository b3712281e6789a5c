package zh;

/** Stand-in for TODO. */
public class x_2 {
    public Iterable a;
    public java.util.LinkedHashMap b;
    public java.nio.charset.Charset c;
}
