package text;

import java.util.List;

/** Stand-in for Compose UI text's AnnotatedString: its text and string annotations (tag, value, range). */
public class StyledText {
    public final String text;
    public final List<Object[]> annotations;

    public StyledText(String text, List<Object[]> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** getStringAnnotations(tag, start, end): the values of this tag's annotations overlapping the range. */
    public java.util.ArrayList<String> annotations(String tag, int start, int end) {
        java.util.ArrayList<String> found = new java.util.ArrayList<>();
        for (Object[] a : annotations) {
            int from = (Integer) a[2];
            int to = (Integer) a[3];
            if (a[0].equals(tag) && from <= end && start < Math.max(to, from + 1)) {
                found.add((String) a[1]);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return text;
    }
}
