package y0;

/** Stand-in for Compose's MutableState under its short name c1_2 (read and written); every MutableState is one. */
public interface c1_2 {
    Object getValue();

    void setValue(Object value);
}
