package y0;

/** Stand-in for Compose's MutableState under another name; y0.t0_2 is the one class of it. */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
