package flow;

import input.InputEvent;

/** Stand-in for a collector of input events (named only by an R8-merged lambda). */
public interface ValueCollector {
    Object emit(InputEvent event);
}
