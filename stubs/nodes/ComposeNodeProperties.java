package nodes;

/** Stand-in for TODO. */
public class ComposeNodeProperties {
    public static Object Companion;
}
