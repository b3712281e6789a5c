package layout;

/** Stand-in for TODO. */
public class SheetScope {
}
