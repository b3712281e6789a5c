package app.snapshot;

import kotlin.Unit;
import vectors.MutableVector;

/**
 * Stand-in for Compose foundation's BringIntoViewRequesterImpl: target holds the requester nodes
 * (NodeImpl) it is attached to; resume is bringIntoView(rect), which the plain node stand-ins
 * answer at once.
 */
public final class NodeDelegate {
    public final MutableVector target = new MutableVector(new NodeImpl[16]);

    public Object resume(s1.c_2 rect, jj.c_2 completion) {
        return Unit.INSTANCE;
    }
}
