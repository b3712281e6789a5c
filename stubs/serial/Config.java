package serial;

/** Stand-in for a JSON writer's settings: indent, newline, separator, whether nulls are written. */
public class Config {
    public String indent;
    public String newline;
    public String separator;
    public boolean serializeNulls;
}
