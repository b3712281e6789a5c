package semantics;

/** Stand-in for TODO. */
public class PropertyReceiver {
}
