package r1;

/** Stand-in for Compose's onFocusChanged (s) and focusRequester (j) modifiers. */
public class d_2 {
    public static m1.Element s(Object modifier, Object onFocusChanged) {
        return m1.Element.of(modifier, "onFocusChanged", onFocusChanged);
    }

    /** The requester is told the focus callbacks already on the modifier. */
    public static m1.Element j(Object modifier, v_2 requester) {
        if (modifier instanceof m1.Element) {
            for (Object[] part : ((m1.Element) modifier).parts) {
                if ("onFocusChanged".equals(part[0])) {
                    requester.listeners.add(part[1]);
                }
            }
        }
        return m1.Element.of(modifier, "focusRequester", requester);
    }
}
