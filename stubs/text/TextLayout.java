package text;

/** Stand-in for TODO. */
public class TextLayout {
    public Object content;
}
