package selection;

/** Stand-in for TODO. */
public class SelectionKeys {
}
