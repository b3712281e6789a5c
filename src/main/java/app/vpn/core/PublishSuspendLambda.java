/*
 * Eleven small two-argument suspend lambdas live in one class. g(argument, continuation) calls p
 * to build a fresh instance with the same label that holds the argument in L$0, then runs s on
 * that instance, and s switches on label to pick the body. The bodies log published errors or
 * statuses, test a sharing command or state against a predicate, check an HTTP response's status
 * code and throw for error ranges, or check a response attribute.
 */
package app.vpn.core;

import kotlin.Unit;
import app.vpn3.ConnectionState;

import com.google.android.gms.internal.measurement.g5_2;
import com.brivofen.net.entity.NetworkException;


import feedback.HttpStatusRanges;

import hi.c_2;

import io.ktor.client.plugins.ClientRequestException;

import coroutine.impl.i;

import kotlinx.coroutines.flow.SharingCommand;

import xj.e_2;
import xj.g_2;

import y0.o1_2;

import z4.g0_2;
import z4.x0_2;

// Several suspend lambdas share this class; label selects which body runs.
public final class PublishSuspendLambda extends i implements rj.e_2 {

  /**
   * Holds the lambda's argument. It is set only on the copies made by p, so it stays null on the
   * instance that g is called on.
   */
  public Object L$0;
  /**
   * Chooses the body in p, g and s. Values 0 to 9 have their own cases, and any other value runs
   * the default body.
   */
  public final int label;

  /**
   * Every copy built by p passes arity 2, matching the two arguments that g takes.
   */
  public PublishSuspendLambda(int arity, kotlin.coroutines.Continuation continuation, int i) {
    super(arity, continuation);
    label = i;
  }

  @Override
  public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object value) {
    switch (label) {
      case 0:
        PublishSuspendLambda publishlambda = new PublishSuspendLambda(2,
            continuation, 0);
        publishlambda.L$0 = value;
        return publishlambda;
      case 1:
        PublishSuspendLambda publishlambda1 = new PublishSuspendLambda(2,
            continuation, 1);
        publishlambda1.L$0 = value;
        return publishlambda1;
      case 2:
        PublishSuspendLambda publishlambda2 = new PublishSuspendLambda(2,
            continuation, 2);
        publishlambda2.L$0 = value;
        return publishlambda2;
      case 3:
        PublishSuspendLambda publishlambda3 = new PublishSuspendLambda(2,
            continuation, 3);
        publishlambda3.L$0 = value;
        return publishlambda3;
      case 4:
        PublishSuspendLambda publishlambda4 = new PublishSuspendLambda(2,
            continuation, 4);
        publishlambda4.L$0 = value;
        return publishlambda4;
      case 5:
        PublishSuspendLambda publishlambda5 = new PublishSuspendLambda(2,
            continuation, 5);
        publishlambda5.L$0 = value;
        return publishlambda5;
      case 6:
        PublishSuspendLambda publishlambda6 = new PublishSuspendLambda(2,
            continuation, 6);
        publishlambda6.L$0 = value;
        return publishlambda6;
      case 7:
        PublishSuspendLambda publishlambda7 = new PublishSuspendLambda(2,
            continuation, 7);
        publishlambda7.L$0 = value;
        return publishlambda7;
      case 8:
        PublishSuspendLambda publishlambda8 = new PublishSuspendLambda(2,
            continuation, 8);
        publishlambda8.L$0 = value;
        return publishlambda8;
      case 9:
        PublishSuspendLambda publishlambda9 = new PublishSuspendLambda(2,
            continuation, 9);
        publishlambda9.L$0 = value;
        return publishlambda9;
      default:
        PublishSuspendLambda publishlambda10 = new PublishSuspendLambda(2,
            continuation, 10);
        publishlambda10.L$0 = value;
        return publishlambda10;
    }
  }

  @Override
  public final Object g(Object obj, Object obj1) {
    switch (label) {
      case 0: {
        PublishSuspendLambda $this$null = (PublishSuspendLambda) p((kotlin.coroutines.Continuation) obj1,
            (Throwable) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        $this$null.s(Unit.INSTANCE);
        return Unit.INSTANCE;
      }
      case 1: {
        PublishSuspendLambda $this$null = (PublishSuspendLambda) p((kotlin.coroutines.Continuation) obj1,
            (ConnectionState) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        $this$null.s(Unit.INSTANCE);
        return Unit.INSTANCE;
      }
      case 2:
        return ((PublishSuspendLambda) p((kotlin.coroutines.Continuation) obj1, (SharingCommand) obj)).s(
            Unit.INSTANCE);
      case 3: {
        PublishSuspendLambda $this$null = (PublishSuspendLambda) p((kotlin.coroutines.Continuation) obj1,
            (String) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        $this$null.s(Unit.INSTANCE);
        return Unit.INSTANCE;
      }
      case 4: {
        PublishSuspendLambda $this$null = (PublishSuspendLambda) p((kotlin.coroutines.Continuation) obj1,
            (c_2) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        $this$null.s(Unit.INSTANCE);
        return Unit.INSTANCE;
      }
      case 5: {
        PublishSuspendLambda $this$null = (PublishSuspendLambda) p((kotlin.coroutines.Continuation) obj1,
            (c_2) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        $this$null.s(Unit.INSTANCE);
        return Unit.INSTANCE;
      }
      case 6:
        return ((PublishSuspendLambda) p((kotlin.coroutines.Continuation) obj1, (ni.e_2) obj)).s(
            Unit.INSTANCE);
      case 7: {
        PublishSuspendLambda $this$null = (PublishSuspendLambda) p((kotlin.coroutines.Continuation) obj1,
            (c_2) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        $this$null.s(Unit.INSTANCE);
        return Unit.INSTANCE;
      }
      case 8:
        return ((PublishSuspendLambda) p((kotlin.coroutines.Continuation) obj1, (o1_2) obj)).s(
            Unit.INSTANCE);
      case 9:
        return ((PublishSuspendLambda) p((kotlin.coroutines.Continuation) obj1,
            (x0_2) obj)).s(Unit.INSTANCE);
      default: {
        PublishSuspendLambda $this$null = (PublishSuspendLambda) p((kotlin.coroutines.Continuation) obj1,
            (c_2) obj);
        $this$null.s(Unit.INSTANCE);
        return null;
      }
    }
  }

  @Override
  public final Object s(Object obj) {
    switch (label) {
      case 0: {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        th.a_2.F(obj);
        // Logs the throwable's toString under the VPN_LIB tag.
        g5_2.r("VPN_LIB",
            "\u26d4\ufe0f\u26d4\ufe0f\u26d4\ufe0f PUBLISH ERROR: " + (Throwable) this.L$0);
        return Unit.INSTANCE;
      }
      case 1: {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons1 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        th.a_2.F(obj);
        g5_2.r("VPN_LIB",
            "\u27a1\ufe0f\u27a1\ufe0f\u27a1\ufe0f PUBLISH STATUS: " + (ConnectionState) this.L$0);
        return Unit.INSTANCE;
      }
      case 2: {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons9 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        th.a_2.F(obj);
        // Returns true for any command other than START, including null.
        return ((SharingCommand) this.L$0) != SharingCommand.START ? true : false;
      }
      case 3: {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        th.a_2.F(obj);
        String it = (String) this.L$0;
        return Unit.INSTANCE;
      }
      case 4: {
        c_2 response = (c_2) this.L$0;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        th.a_2.F(obj);
        // Checks the ranges in order: redirect, then server error, then client error, each as an
        // inclusive q..r bound, and the first match throws. A redirect or server status becomes a
        // NetworkException that carries the code, while a client status becomes a
        // ClientRequestException that carries the response.
        int status = response.g().q;
        g_2 redirectRange = HttpStatusRanges.REDIRECT_RANGE;
        e_2 range = HttpStatusRanges.REDIRECT_RANGE;
        if (range.q <= status && status <= range.r) {
          throw new NetworkException("RedirectResponseException", status,
              new RuntimeException("RedirectResponseException"));
        }
        e_2 range2 = HttpStatusRanges.SERVER_ERROR_RANGE;
        if (range2.q <= status && status <= range2.r) {
          throw new NetworkException("ServerResponseException", status,
              new RuntimeException("ServerResponseException"));
        }
        e_2 range3 = HttpStatusRanges.CLIENT_ERROR_RANGE;
        if (range3.q <= status && status <= range3.r) {
          throw new ClientRequestException(response, "ClientRequestException");
        }
        // An int can never exceed Integer.MAX_VALUE, so this returns Unit exactly when the status
        // is below 600. For example, a status in none of the three ranges such as 299 returns
        // Unit, and 600 or above throws ResponseException.
        if (600 > status || status > Integer.MAX_VALUE) {
          return Unit.INSTANCE;
        }
        throw new NetworkException("ResponseException", status,
            new RuntimeException("ResponseException"));
      }
      case 5: {
        c_2 response1 = (c_2) this.L$0;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        th.a_2.F(obj);
        int statusCode = response1.g().q;
        return Unit.INSTANCE;
      }
      case 6: {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons10 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        th.a_2.F(obj);
        // True for any non-null value.
        return ((ni.e_2) this.L$0) != null ? true : false;
      }
      case 7: {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        th.a_2.F(obj);
        // Logs the response's status code through g5_2.z with a null first argument.
        g5_2.z(null,
            "HTTP status: " + ((c_2) this.L$0).g().q);
        return Unit.INSTANCE;
      }
      case 8: {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons6 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        th.a_2.F(obj);
        // True only for ShutDown.
        return ((o1_2) this.L$0) == o1_2.ShutDown
            ? true : false;
      }
      case 9: {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons7 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        th.a_2.F(obj);
        // True for any state that is not a g0_2, including null, since instanceof is false for
        // null.
        return !(((x0_2) this.L$0) instanceof g0_2);
      }
      default: {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons8 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        th.a_2.F(obj);
        c_2 it = (c_2) this.L$0;
        // Throws when the request attributes hold the zh.c_2.b key and returns null otherwise. g
        // returns null for this label either way.
        if (it.c().d().getAttributes().e(zh.c_2.b) != null) {
          throw new ClassCastException();
        }
        return null;
      }
    }
  }
}
