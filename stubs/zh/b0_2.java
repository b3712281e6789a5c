package zh;

import java.nio.charset.Charset;
import java.util.Comparator;

/**
 * Stand-in for the comparators of Ktor's HttpPlainText Accept-Charset header: kind 1 orders
 * (charset, quality) pairs by quality, highest first; kind 0 orders charsets by name.
 */
public class b0_2 implements Comparator<Object> {
    private final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 1) {
            return Float.compare(((Number) ((kotlin.Pair) b).getSecond()).floatValue(), ((Number) ((kotlin.Pair) a).getSecond()).floatValue());
        }
        return ((Charset) a).name().compareTo(((Charset) b).name());
    }
}
