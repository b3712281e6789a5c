package textstyle;

/** Stand-in for Compose text's SpanStyle: the font parts a span pass reads (null where unset). */
public class StyleSpec {
    public Object family;
    public font.WeightValue weight;
    public font.FontStyle style;
    public font.FontSynthesis synthesis;
}
