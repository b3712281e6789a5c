package pointer;

/** Stand-in for TODO. */
public class PointerScope {
}
