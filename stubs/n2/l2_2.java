package n2;

/** Stand-in for Compose UI's SoftwareKeyboardController. */
public interface l2_2 {
}
