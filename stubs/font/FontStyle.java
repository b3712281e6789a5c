package font;

/** Stand-in for TODO. */
public class FontStyle {
}
