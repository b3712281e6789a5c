package text;

/** Stand-in for TODO. */
public class TextRange {
}
