package r1;

/** Stand-in for Compose's FocusRequester: the focus callbacks of the field it is attached to. */
public class v_2 {
    final java.util.List<Object> listeners = new java.util.ArrayList<>();

    @SuppressWarnings("unchecked")
    void notify(z_2 state) {
        for (Object l : listeners) {
            ((kotlin.jvm.functions.Function1<Object, Object>) l).invoke(state);
        }
    }
}
