package text;

/** Stand-in for TODO. */
public class TextBuilder {

    public Object addAnnotation(Object p0, Object p1) { return null; }

    public Object append(Object p0) { return null; }

    public text.StyledText build() { return null; }

    public Object pop(int p0) { return null; }
}
