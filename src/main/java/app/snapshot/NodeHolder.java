/*
 * Wraps a NodeDelegate so that holders compare and hash by that delegate. j creates a NodeImpl
 * from the delegate, and k moves an existing NodeImpl from its old delegate to this one.
 */
package app.snapshot;

import m1.p_2;

import m2.b1_2;

import kotlin.jvm.internal.Intrinsics;

final class NodeHolder extends b1_2 {
  public final NodeDelegate node;

  public NodeHolder(NodeDelegate node) {
    this.node = node;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof NodeHolder) {
        NodeDelegate otherNode = ((NodeHolder) other).node;
        if (Intrinsics.areEqual(this.node, otherNode)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return node.hashCode();
  }

  @Override
  public final p_2 j() {
    NodeImpl nodeImpl = new NodeImpl();
    nodeImpl.pendingUpdate = this.node;
    return nodeImpl;
  }

  /**
   * Detaches from the old delegate's target first, attaches to the new one second, then stores the
   * new one so the next call treats it as old; going from A to B calls A.target.k, then
   * B.target.b, and leaves pendingUpdate as B, while a null on either side skips that step.
   */
  @Override
  public final void k(p_2 modifierNode) {
    NodeImpl nodeImpl = (NodeImpl) modifierNode;
    NodeDelegate previous = nodeImpl.pendingUpdate;
    if (previous != null) {
      previous.target.k(nodeImpl);
    }
    NodeDelegate current = this.node;
    if (current != null) {
      current.target.b(nodeImpl);
    }
    nodeImpl.pendingUpdate = current;
  }
}
