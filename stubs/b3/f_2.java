package b3;

/** Stand-in for Compose's DefaultFontFamily. */
public class f_2 extends i {
}
