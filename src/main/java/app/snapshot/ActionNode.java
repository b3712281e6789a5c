/*
 * Holds an attached flag that p0 sets, and through resolve turns a provider's value into a result
 * only while the node is active and attached. W is the suspending entry point: it builds an
 * ActionLambda and a LaunchBody over the same node, layout node and provider, then hands them to
 * e0_2.k under the caller's completion.
 */
package app.snapshot;


import kotlin.Unit;
import gk.e0_2;

import k2.u_2;

import lambda.ActionLambda;

import m1.p_2;

import m2.h1_2;
import m2.k_2;
import m2.w_2;

import r2.a_2;

import w.i;

public final class ActionNode extends p_2 implements a_2, w_2 {
  public i pendingUpdate;
  public boolean attached;

  /**
   * Returns null unless node.D and attached are both true, layoutNode.W0().D is true and
   * provider.a() gives a non-null value; layoutNode1 is fetched before the layoutNode check.
   */
  public static final s1.c_2 resolve(
      ActionNode node, h1_2 layoutNode, b5.a_2 provider) {
    if (node.D && node.attached) {
      h1_2 layoutNode1 = k_2.s(node);
      if (!layoutNode.W0().D) {
        layoutNode = null;
      }
      if (layoutNode != null) {
        s1.c_2 state = (s1.c_2) provider.a();
        if (state != null) {
          return state.i(layoutNode1.C(layoutNode, false).d());
        }
      }
    }
    return null;
  }

  @Override
  public final boolean D0() {
    return false;
  }

  @Override
  public final Object W(h1_2 layoutNode, b5.a_2 provider, jj.c_2 completion) {
    ActionLambda action =
        new ActionLambda(this, layoutNode, provider, 1);
    Object result = e0_2.k(new LaunchBody(this, layoutNode, provider, action, null), completion);
    // Suspension is passed straight through, and otherwise completion is reported with Unit.INSTANCE.
    if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public final void p0(u_2 event) {
    // No code in this class sets attached back to false.
    attached = true;
  }
}
