package b3;

/** Stand-in for Compose's FontFamily (the base of the families). */
public class i {
}
