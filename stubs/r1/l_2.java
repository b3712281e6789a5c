package r1;

/** Stand-in for Compose's FocusManager. */
public interface l_2 {
}
