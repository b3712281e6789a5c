package m1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Compose stand-in's modifier: the list of its parts, each a name and the arguments it was
 * made with. Only a click part is acted on (by the host's press).
 */
public class Element implements modifiers.UiModifier {
    public final List<Object[]> parts = new ArrayList<>();

    public static Element of(Object base, String name, Object... args) {
        Element e = join(base, null);
        Object[] part = new Object[args.length + 1];
        part[0] = name;
        System.arraycopy(args, 0, part, 1, args.length);
        e.parts.add(part);
        return e;
    }

    /**
     * Arguments that are not an Element add no parts, so a Compose Modifier given here is dropped;
     * Compose's then keeps any modifier but the empty one.
     */
    public static Element join(Object first, Object second) {
        Element e = new Element();
        if (first instanceof Element) e.parts.addAll(((Element) first).parts);
        if (second instanceof Element) e.parts.addAll(((Element) second).parts);
        return e;
    }

    public static kotlin.jvm.functions.Function0<?> clickOf(Object modifier) {
        if (!(modifier instanceof Element)) {
            return null;
        }
        for (Object[] part : ((Element) modifier).parts) {
            if ("click".equals(part[0])) {
                for (int i = part.length - 1; i > 0; i--) {
                    if (part[i] instanceof kotlin.jvm.functions.Function0) {
                        return (kotlin.jvm.functions.Function0<?>) part[i];
                    }
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Modifier");
        for (Object[] p : parts) sb.append('.').append(p[0]).append(Arrays.toString(Arrays.copyOfRange(p, 1, p.length)));
        return sb.toString();
    }
}
