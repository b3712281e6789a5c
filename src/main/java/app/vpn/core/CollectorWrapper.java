/*
 * Wraps an upstream flow so that collecting it sends each value through a StateMapper built around
 * the downstream collector. label picks the StateMapper's mode: 1 for label 0, 6 for any other
 * label.
 */
package app.vpn.core;

import kotlin.Unit;
import app.mapping.StateMapper;


import kotlin.coroutines.Continuation;

import jk.f_2;
import jk.g_2;
import jk.v_2;

public final class CollectorWrapper implements f_2 {

  public final int label;
  public final v_2 upstream;

  public CollectorWrapper(v_2 genericTypeDescriptor, int i) {
    label = i;
    this.upstream = genericTypeDescriptor;
  }

  @Override
  public final Object b(g_2 flhuffmancollector, Continuation continuation) {
    switch (label) {
      case 0:
        StateMapper watchdogFlow = new StateMapper(flhuffmancollector, 1);
        Object obj = upstream.b(watchdogFlow,
            continuation);
        // Passes the suspended marker back so the caller suspends; any other outcome means the
        // upstream is done, and Unit is returned.
        return obj != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
            ? Unit.INSTANCE : obj;
      default:
        StateMapper watchdogFlow2 = new StateMapper(flhuffmancollector, 6);
        Object obj2 = upstream.b(watchdogFlow2,
            continuation);
        return obj2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
            ? Unit.INSTANCE : obj2;
    }
  }
}
