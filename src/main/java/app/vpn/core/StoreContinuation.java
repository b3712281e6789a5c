package app.vpn.core;

import app.mapping.StateMapper;

import coroutine.impl.c_2;

public final class StoreContinuation extends c_2 {

  public final StateMapper owner;
  public Object result;
  public int label;

  public StoreContinuation(StateMapper watchdogFlow, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.owner = watchdogFlow;
  }

  @Override
  public final Object s(Object obj) {
    result = obj;
    // The sign bit marks this continuation as resumed when owner.emit is re-entered.
    label |= Integer.MIN_VALUE;
    return owner.emit(null, this);
  }
}
