package state;

/** Stand-in for TODO. */
public class ValueHolder {
}
