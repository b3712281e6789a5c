package handles;

/** Stand-in for TODO. */
public class HandleKind {
}
