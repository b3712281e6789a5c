package recycler;

/** Stand-in for TODO. */
public class DecorationBase {
}
