package savers;

/** Stand-in for TODO. */
public class LambdaSaver {
}
