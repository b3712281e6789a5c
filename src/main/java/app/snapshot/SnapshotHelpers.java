/*
 * Adds a NodeHolder around the given delegate to a modifier through its i method.
 */
package app.snapshot;

import m1.q_2;

public abstract class SnapshotHelpers {
  public static final q_2 withNode(q_2 modifier, NodeDelegate node) {
    return modifier.i(new NodeHolder(node));
  }
}
