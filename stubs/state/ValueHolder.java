package state;

/** Stand-in for a holder of one value (named only by an R8-merged lambda). */
public interface ValueHolder {
    Object getValue();
}
