package textstyle;

/** Stand-in for TODO. */
public class TextIndent {
}
