/*
 * Suspending body started from ActionNode.W that carries the node, layout node, provider and
 * ActionLambda captured there. g builds a fresh copy bound to the given completion through p and
 * runs it with s. s then passes two pieces of work to e0_2.y on the stored scope, an ActionBody
 * first and a ResumableTask second.
 */
package app.snapshot;


import kotlin.Unit;
import app.flow.ResumableTask;

import kotlinx.coroutines.CoroutineScope;
import gk.e0_2;

import lambda.ActionLambda;

import m2.h1_2;

public final class LaunchBody extends jj.i implements rj.e_2 {
  public final ActionNode owner;
  public final h1_2 holder;
  public final b5.a_2 action;
  public final ActionLambda handler;
  /**
   * An instance made only by the constructor leaves this null; p sets it on the copy it returns,
   * and s reads it from that copy.
   */
  public Object scope;

  public LaunchBody(
      ActionNode owner,
      h1_2 holder,
      b5.a_2 action,
      ActionLambda handler,
      kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.owner = owner;
    this.holder = holder;
    this.action = action;
    this.handler = handler;
  }

  @Override
  public final Object g(Object scopeValue, Object completionValue) {
    CoroutineScope scope = (CoroutineScope) scopeValue;
    return ((LaunchBody) p((kotlin.coroutines.Continuation) completionValue, scope)).s(Unit.INSTANCE);
  }

  @Override
  public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object scope) {
    ActionNode owner = this.owner;
    h1_2 holder = this.holder;
    b5.a_2 action = this.action;
    ActionLambda handler = this.handler;
    LaunchBody launchBody = new LaunchBody(owner, holder, action, handler, completion);
    launchBody.scope = scope;
    return launchBody;
  }

  @Override
  public final Object s(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    th.a_2.F(result);
    CoroutineScope scope = (CoroutineScope) this.scope;
    b5.a_2 action = this.action;
    ActionNode owner = this.owner;
    h1_2 holder = this.holder;

    // The result of this first call is discarded; only the second call's result is returned from
    // s.
    e0_2.y(scope, null, null, new ActionBody(owner, holder, action, null, 0), 3);

    ActionLambda handler = this.handler;
    return e0_2.y(scope, null, null, new ResumableTask(owner, handler, null, 4), 3);
  }
}
