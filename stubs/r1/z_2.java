package r1;

/** Stand-in for Compose's FocusState. */
public interface z_2 {
}
