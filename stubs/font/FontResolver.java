package font;

/** Stand-in for TODO. */
public class FontResolver {
}
