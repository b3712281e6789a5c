package text;

/** Stand-in for TODO. */
public class TextSavers {
}
