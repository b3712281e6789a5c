package formatting;

/** Stand-in: text.StringFormatter's helpers under this package's name. */
public class StringFormatter extends text.StringFormatter {
}
