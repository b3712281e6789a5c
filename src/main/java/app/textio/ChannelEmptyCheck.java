/*
 * Coroutine predicate over a captured channel: given a value, it returns true when that value is
 * non-null or the channel's e() returns true, and false otherwise. create copies the channel and
 * class id into a fresh instance and stores its first argument in value. invoke then runs that
 * copy at once and returns its Boolean. Both class ids compute the same result.
 */
package app.textio;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import core.ResultUtils;

import coroutine.impl.SuspendLambda;

import functions.ComposableContent;

import io.ktor.utils.io.t_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelEmptyCheck extends SuspendLambda implements ComposableContent {
    public final int $r8$classId;
    public final t_2 channel;
    /**
     * Set by create before invokeSuspend runs; it is the value being tested.
     */
    public Object value;

    public ChannelEmptyCheck(t_2 channel, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // The result of invokeSuspend is returned as it is, so callers receive the Boolean
                // rather than Unit.
                return ((ChannelEmptyCheck) create(continuation, obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ChannelEmptyCheck) create(continuation, obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ChannelEmptyCheck channelEmptyCheck = new ChannelEmptyCheck(this.channel, continuation, 0);
                channelEmptyCheck.value = obj;
                return channelEmptyCheck;
            default:
                ChannelEmptyCheck channelEmptyCheck2 = new ChannelEmptyCheck(this.channel, continuation, 1);
                channelEmptyCheck2.value = obj;
                return channelEmptyCheck2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        boolean z = false;
        t_2 readChannel = this.channel;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // The null check comes first, so e() is consulted only when value is null; for
                // example, a null value with e() false gives false.
                if (this.value != null || readChannel.e()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                if (this.value != null || readChannel.e()) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
