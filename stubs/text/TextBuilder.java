package text;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI text's AnnotatedString.Builder: appended text, pushed styles and string
 * annotations; pop(index) closes everything pushed from that index on at the current length.
 */
public class TextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<Object[]> open = new ArrayList<>();
    private final ArrayList<Object[]> annotations = new ArrayList<>();

    /** pushStyle: its index on the stack of open items. */
    public int pushStyle(SpanStyle style) {
        open.add(new Object[] {null, style, text.length()});
        return open.size() - 1;
    }

    /** pushStringAnnotation(tag, annotation): covers the text appended until it is popped. */
    public int addAnnotation(String tag, String annotation) {
        open.add(new Object[] {tag, annotation, text.length()});
        return open.size() - 1;
    }

    public void append(String s) {
        text.append(s);
    }

    public void pop(int index) {
        while (open.size() > index) {
            Object[] item = open.remove(open.size() - 1);
            if (item[0] != null) {
                annotations.add(new Object[] {item[0], item[1], item[2], text.length()});
            }
        }
    }

    public StyledText build() {
        return new StyledText(text.toString(), new ArrayList<>(annotations));
    }
}
