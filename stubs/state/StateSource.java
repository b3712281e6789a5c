package state;

/** Stand-in for TODO. */
public interface StateSource {
}
