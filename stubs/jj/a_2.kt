@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package jj

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

/**
 * Stand-in for Kotlin's BaseContinuationImpl under its short name (its subclasses jj.c_2, jj.g_2,
 * jj.h_2, jj.i are in the project). It extends the real one, so the Kotlin resume loop runs it:
 * invokeSuspend hands on to s, create to p, releaseIntercepted to t; q is the completion.
 * Written in Kotlin so that Kotlin subclasses see invokeSuspend as implemented.
 */
abstract class a_2(@JvmField val q: Continuation<Any?>?) : BaseContinuationImpl(q) {

    /** invokeSuspend(result). */
    abstract fun s(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    /** create(value, completion). */
    open fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(completion as Continuation<Any?>, value) as Continuation<Unit>

    /** releaseIntercepted(). */
    open fun t() {
    }

    final override fun releaseIntercepted() {
        t()
    }
}
