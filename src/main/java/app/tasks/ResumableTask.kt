/*
 * Runs ten different coroutine bodies through one resumable state machine. The taskId fixed at
 * construction picks the body that s runs. The label field records where that body stopped, so a
 * body can return COROUTINE_SUSPENDED and later re-enter at the right branch with the resumed
 * value. Calling g goes through p, which copies the captured values into a fresh instance and
 * places the invocation value into the slot that body reads, then starts it from label 0. The
 * target and result fields hold captured inputs and also keep locals alive across suspensions,
 * which is why several bodies overwrite or clear them before their last suspension.
 */
package app.tasks

import android.net.Uri
import android.view.InputEvent
import records.ItemRecord as VpnConfig
import app.navigation.NavigationViewModel
import app.navigation.PushCommand
import app.shared.SharedHelpers
import app.editor.input.v1_2
import gk.g1_2
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.utils.io.j0_2
import io.ktor.utils.io.r0_2
import java.io.File
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import jk.b1_2
import jk.d1_2
import jk.l0_2
import kotlinx.coroutines.channels.ClosedSendChannelException
import n2.s0_2
import u.f1_2
import v0.j3_2
import y0.k1_2
import y0.m2_2
import y0.q1_2
import z4.g0_2
import z4.i0_2
import z4.p0_2
import z4.q0_2
import z4.x0_2
import z4.y0_2
import zh.m0_2
import zh.n0_2

/** Suspend lambda shared by several call sites; [taskId] selects the body that runs. */
class ResumableTask : jj.i, rj.e_2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. Zero means the body has not started yet, and any label a
     * body does not handle throws the "resume before invoke" error.
     */
    @JvmField var label = 0
    /**
     * Read by both p and s. Any value outside 0 to 8 falls through to the runTimeout body.
     */
    @JvmField val taskId: Int
    @JvmField val payload: Any?
    @JvmField var target: Any? = null
    /**
     * Holds either a captured input, such as a scope or a timeout, or a value that must survive a
     * suspension, such as the pending error in runPreventInput or the config name in runImportUri.
     */
    @JvmField var result: Any? = null

    /**
     * Used by tasks 5 and 7, which receive their invocation value in target after construction.
     */
    constructor(payload: Any?, completion: kotlin.coroutines.Continuation<Any?>?, taskId: Int) : super(2, completion) {
        this.taskId = taskId
        this.payload = payload
    }

    /**
     * Used by tasks 0, 1, 2, 4 and 8, which capture two values.
     */
    constructor(target: Any?, payload: Any?, completion: kotlin.coroutines.Continuation<Any?>?, taskId: Int) : super(2, completion) {
        this.taskId = taskId
        this.target = target
        this.payload = payload
    }

    /**
     * Used by tasks 3 and 9, which capture three values.
     */
    constructor(result: Any?, target: Any?, payload: Any?, completion: kotlin.coroutines.Continuation<Any?>?, taskId: Int) : super(2, completion) {
        this.taskId = taskId
        this.result = result
        this.target = target
        this.payload = payload
    }

    /**
     * Fixes taskId to 6, keeping the store in target and the update transform in payload.
     */
    constructor(store: z4.w_2, transform: rj.e_2<*, *, *>, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        this.taskId = 6
        this.target = store
        this.payload = transform
    }

    /**
     * Invoke entry point. It builds a fresh copy through p and starts it with Unit, so the
     * receiving instance acts only as a template and its own label is never advanced here.
     */
    override fun g(value: Any?, completion: Any?): Any? =
        (p(completion as kotlin.coroutines.Continuation<Any?>, value) as ResumableTask).s(Unit)

    /**
     * Each copy keeps the captured fields. Tasks 1, 2, 6 and 8 store the invocation value in
     * result, tasks 5 and 7 store it in target, and the other tasks ignore it.
     */
    override fun p(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> =
        when (taskId) {
            0 -> ResumableTask(target, payload, completion, 0)
            1 -> ResumableTask(target, payload, completion, 1).also { it.result = value }
            2 -> ResumableTask(target, payload, completion, 2).also { it.result = value }
            3 -> ResumableTask(result, target, payload, completion, 3)
            4 -> ResumableTask(target, payload, completion, 4)
            5 -> ResumableTask(payload, completion, 5).also { it.target = value }
            6 -> ResumableTask(target as z4.w_2, payload as rj.e_2<*, *, *>, completion).also { it.result = value }
            7 -> ResumableTask(payload, completion, 7).also { it.target = value }
            8 -> ResumableTask(target, payload, completion, 8).also { it.result = value }
            else -> ResumableTask(result, target, payload, completion, 9)
        }

    /**
     * Both the first start and every later resume enter here, so each body must branch on label
     * before doing any work.
     */
    override fun s(value: Any?): Any? =
        when (taskId) {
            0 -> runPreventInput(value)
            1 -> runInScope(value)
            2 -> runCollect(value)
            3 -> runRegisterSource(value)
            4 -> runImportUri(value)
            5 -> runDataStoreCollect(value)
            6 -> runSendEvent(value)
            7 -> runFileObserver(value)
            8 -> runReceive(value)
            else -> runTimeout(value)
        }

    // Sets the flag, runs the state change with PreventUserInput priority and, whether it
    // failed or not, waits on the flag afterwards while the state still reports true.
    private fun runPreventInput(value: Any?): Any? {
        val flag = target as l0_2<Any?>
        val state = payload as j3_2
        val suspended = ij.a_2.COROUTINE_SUSPENDED
        // Holds an error from the state change so the wait below can still run before the error is
        // rethrown.
        var failure: Throwable? = null
        when (label) {
            0 -> {
                th.a_2.F(value)
                try {
                    (flag as b1_2).k(null, true)
                    // The label is set before the call so that a suspended call resumes in branch
                    // 1 rather than starting again.
                    label = 1
                    if (state.c(f1_2.PreventUserInput, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    // The error is caught here instead of escaping, so the wait on the flag can
                    // still happen first.
                    failure = e
                }
            }
            1 -> try {
                th.a_2.F(value)
            } catch (e: Throwable) {
                failure = e
            }
            // The body resumed after the wait on the success path, so it has nothing left to do.
            2 -> {
                th.a_2.F(value)
                return Unit
            }
            // The body resumed after the wait on the failure path. The saved error is rethrown so
            // the caller sees the original failure, not a result from the wait.
            3 -> {
                val pending = result as Throwable
                th.a_2.F(value)
                throw pending
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (failure != null) {
            if (state.b()) {
                // The error is kept in result because local variables are lost while the body is
                // suspended.
                result = failure
                label = 3
                if (jk.k_2.g(flag, v1_2(state, null), this) === suspended) {
                    return suspended
                }
            }
            throw failure
        }
        if (state.b()) {
            label = 2
            if (jk.k_2.g(flag, v1_2(state, null), this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    private fun runInScope(value: Any?): Any? {
        val suspended = ij.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                th.a_2.F(value)
                // The scope is the invocation value that p placed in result, and it is passed to
                // the handler together with the captured argument.
                val scope = result as gk.a0_2
                val handler = target as q1_2
                val argument = payload as s0_2
                label = 1
                if (handler.f(scope, argument, this) === suspended) {
                    return suspended
                }
            }
            1 -> th.a_2.F(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    // Collects directly when the context is the empty one, otherwise switches context first.
    private fun runCollect(value: Any?): Any? {
        val flow = payload as jk.f_2<Any?>
        val context = target as kotlin.coroutines.CoroutineContext
        val suspended = ij.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                th.a_2.F(value)
                val scope = result as k1_2
                if (context == hj.i.q) {
                    // Labels 1 and 2 finish in the same way. Separate values only record which
                    // branch suspended.
                    label = 1
                    if (flow.b(m2_2(scope, 0), this) === suspended) {
                        return suspended
                    }
                } else {
                    label = 2
                    if (gk.e0_2.J(context, na.a_2(flow, scope, null, 21), this) === suspended) {
                        return suspended
                    }
                }
            }
            1, 2 -> th.a_2.F(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun runRegisterSource(value: Any?): Any? {
        val suspended = ij.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                th.a_2.F(value)
                // The call target is the a member of the captured result, and the body suspends
                // until registering the Uri with the InputEvent completes.
                val manager = (result as y5.a_2).a
                val uri = target as Uri
                val event = payload as InputEvent
                label = 1
                if (manager.F(uri, event, this) === suspended) {
                    return suspended
                }
            }
            1 -> th.a_2.F(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    // Reads an .ovpn file, stores it as a config and opens the import screen for the new id.
    private fun runImportUri(value: Any?): Any? {
        val viewModel = target as ConfigImportHost
        val configStore = viewModel.configStore
        val suspended = ij.a_2.COROUTINE_SUSPENDED
        var current = value
        // Set from the file on the first pass. It is read back from result when the body resumes
        // at labels 2 or 3.
        lateinit var name: String
        when (label) {
            0 -> {
                th.a_2.F(current)
                label = 1
                // Either returns a pair holding the name and the content, or returns null. A null
                // result ends the import without adding a config or navigating.
                current = SharedHelpers.readFileFromUri(viewModel.context, payload as Uri, "ovpn", this)
                if (current === suspended) {
                    return suspended
                }
            }
            1 -> th.a_2.F(current)
            2, 3 -> {
                name = result as String
                th.a_2.F(current)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 1) {
            val file = current as dj.k_2<*, *>? ?: return Unit
            // The first component becomes the name used in the route, and the second component
            // becomes the config content.
            name = file.q as String
            val content = file.r as String
            result = name
            label = 2
            current = VpnConfig(null, "", content, true, false)
        }
        if (label == 2) {
            val config = current as VpnConfig? ?: return Unit
            result = name
            label = 3
            // The name is saved in result before this call because the insert may suspend. The
            // insert returns the new row id as a number.
            current = configStore.insert(config, this)
            if (current === suspended) {
                return suspended
            }
        }
        // For example, id 42 with the name "My VPN" gives the route
        // "import_config_screen_route/42/My+VPN", because URLEncoder turns a space into a plus
        // sign.
        val id = (current as Number).toLong().toString()
        val route = "import_config_screen_route/" + id + "/" +
            URLEncoder.encode(name, StandardCharsets.UTF_8.toString())
        viewModel.navigate(PushCommand(route))
        // Runs only after the navigation push, and only when the insert produced an id.
        viewModel.onConfigImported()
        return Unit
    }

    // Reads the store's first state, emits its data, then emits the following updates.
    private fun runDataStoreCollect(value: Any?): Any? {
        val store = payload as z4.w_2
        val suspended = ij.a_2.COROUTINE_SUSPENDED
        val collector: jk.g_2<Any?>
        val state: x0_2
        // Label 2 means the first data item was just emitted, so the body restores the state and
        // collector and moves straight on to the updates.
        if (label == 2) {
            state = result as z4.b_2
            collector = target as jk.g_2<Any?>
            th.a_2.F(value)
        } else {
            var current = value
            when (label) {
                0 -> {
                    th.a_2.F(current)
                    collector = target as jk.g_2<Any?>
                    target = collector
                    label = 1
                    // Computes the first state inside the context supplied by store.c, suspending
                    // until it is ready.
                    current = gk.e0_2.J(store.c.a(), z4.j(store, null, 2), this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    collector = target as jk.g_2<Any?>
                    th.a_2.F(current)
                }
                3 -> {
                    th.a_2.F(current)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            state = current as x0_2
            // Only a state of type z4.b_2 emits its b value before the updates. A y0_2 state
            // throws, a q0_2 state rethrows its stored error, a g0_2 state ends the body, and any
            // other type goes straight on to the updates.
            if (state is z4.b_2) {
                target = collector
                result = state
                label = 2
                if (collector.d(state.b, this) === suspended) {
                    return suspended
                }
            } else {
                if (state is y0_2) {
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                if (state is q0_2) {
                    throw state.b
                }
                if (state is g0_2) {
                    return Unit
                }
            }
        }
        // The update flow is built around the first state, so each emission that follows starts
        // from what was read above.
        val updates = store.h.a
        val source = jk.p_2(z4.j(store, null, 0), updates)
        val filtered = jk.v_2(source, hg.c_2(2, null, 9), 0)
        val mapped = jk.p_2(filtered, androidx.lifecycle.r_2(state, null, 8))
        val dataFlow = jk.n_2(jk.i(5, mapped), ne.b_2(store, null))
        // These fields are cleared before the final suspension so the instance stops holding the
        // collector and the state.
        target = null
        result = null
        label = 3
        // A collector of type d1_2 rethrows its stored q instead of being handed to the flow.
        if (collector is d1_2) {
            throw collector.q
        }
        val collected = dataFlow.b(collector, this)
        return if (collected === suspended) suspended else Unit
    }

    // Queues an update message for the store and waits for its answer.
    private fun runSendEvent(value: Any?): Any? {
        val store = target as z4.w_2
        val suspended = ij.a_2.COROUTINE_SUSPENDED
        var current = value
        when (label) {
            0 -> {
                th.a_2.F(current)
                val scope = result as gk.a0_2
                // The update message carries this answer, and the body suspends on it until the
                // consumer completes it with the transform's result.
                val answer = gk.e0_2.b()
                val state = store.h.b()
                val transform = payload as rj.e_2<Any?, Any?, Any?>
                val context = scope.coroutineContext
                // Bundles the transform, the answer, the state current at send time and the
                // caller's coroutine context into one message.
                val update = i0_2(transform, answer, state, context)
                val actor = store.l
                // A send that does not suspend. An h_2 result means the channel closed, and an i
                // result is treated as a failed check.
                val sent = (actor.t as ik.c_2<Any?>).l(update)
                if (sent is ik.h_2) {
                    throw sent.a ?: ClosedSendChannelException("Channel was closed normally")
                }
                if (sent is ik.i) {
                    throw IllegalStateException("Check failed.")
                }
                // The first queued message starts the consumer.
                if (((actor.u as u2.k_2).r as AtomicInteger).getAndIncrement() == 0) {
                    // Started in the actor's own scope, so the consumer outlives this call. Later
                    // sends only raise the counter.
                    gk.e0_2.y(actor.r_3 as gk.a0_2, null, null, na.a_2(actor, null, 28), 3)
                }
                label = 1
                current = answer.s(this)
            }
            1 -> th.a_2.F(current)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // On the first pass this is whatever answer.s returned. After a resume it is the resumed
        // value, which becomes the value returned to the caller.
        return current
    }

    // Registers an observer for the file's parent directory, signals once, then waits for close.
    private fun runFileObserver(value: Any?): Any? {
        val suspended = ij.a_2.COROUTINE_SUSPENDED
        val scope: ik.o_2<*>
        val onClose: hk.c_2
        when (label) {
            0 -> {
                th.a_2.F(value)
                scope = target as ik.o_2<*>
                val file = payload as File
                val observer = g2.z_2(16, file, scope)
                // The file must have a parent directory, otherwise the not-null assertion throws.
                val parentFile = file.parentFile!!
                val path = parentFile.canonicalFile.path
                // The shared map, keyed by canonical directory path, is guarded by the p0_2.b
                // lock. Files in the same directory therefore share one directory observer.
                synchronized(p0_2.b) {
                    val observers = p0_2.c
                    var entry = observers.get(path)
                    if (entry == null) {
                        entry = p0_2(path)
                        observers.put(path, entry)
                    }
                    val directoryObserver = entry as p0_2
                    directoryObserver.a.add(observer)
                    // Watching starts only when the first observer is added. Later files only join
                    // the set.
                    if (directoryObserver.a.size == 1) {
                        directoryObserver.startWatching()
                    }
                }
                // Keeps the path and the observer so the later close step can find them again.
                onClose = hk.c_2(1, path, observer)
                target = scope
                result = onClose
                label = 1
                // The scope and onClose are stored in the fields before this send because it may
                // suspend.
                if ((scope as ik.n_2<Any?>).t.i(this, Unit) === suspended) {
                    return suspended
                }
            }
            1 -> {
                onClose = result as hk.c_2
                scope = target as ik.o_2<*>
                th.a_2.F(value)
            }
            2 -> {
                th.a_2.F(value)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        target = null
        result = null
        label = 2
        // The onClose value is wrapped and handed to this wait, which keeps the body suspended
        // until it returns.
        if (nh.a_2.e(scope, c3.m_2(21, onClose), this) === suspended) {
            return suspended
        }
        return Unit
    }

    // Copies the source channel into the writer; any failure cancels the job.
    private fun runReceive(value: Any?): Any? {
        val job = payload as hi.c_2
        val suspended = ij.a_2.COROUTINE_SUSPENDED
        var current = value
        when (label) {
            0 -> {
                th.a_2.F(current)
                val writer = result as r0_2
                try {
                    val source = target as io.ktor.utils.io.t_2
                    val destination = writer.q
                    label = 1
                    // A limit of Long.MAX_VALUE places no byte limit on the copy. The call returns
                    // the number of bytes copied.
                    current = j0_2.d(source, destination, Long.MAX_VALUE, this)
                    if (current === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    // failReceive always throws, so control never reaches the conversion below
                    // after an error.
                    failReceive(job, e)
                }
            }
            1 -> try {
                th.a_2.F(current)
            } catch (e: Throwable) {
                failReceive(job, e)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A resume value that is not a number is treated as a receive failure as well.
        try {
            (current as Number).toLong()
        } catch (e: Throwable) {
            failReceive(job, e)
        }
        return Unit
    }

    /**
     * A CancellationException cancels the job as it is. Any other error is wrapped with the
     * message "Receive failed" first. Both paths then rethrow the original cause to the caller.
     */
    private fun failReceive(job: hi.c_2, cause: Throwable): Nothing {
        if (cause is CancellationException) {
            gk.e0_2.i(job, cause)
        } else {
            gk.e0_2.i(job, gk.e0_2.a("Receive failed", cause))
        }
        throw cause
    }

    // Waits for the timeout, then cancels the job with a request timeout error.
    private fun runTimeout(value: Any?): Any? {
        val request = target as gi.c_2
        val suspended = ij.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                th.a_2.F(value)
                // The timeout in milliseconds was captured in result by the three-argument
                // constructor.
                val timeoutMillis = result as Long
                label = 1
                if (gk.e0_2.l(timeoutMillis, this) === suspended) {
                    return suspended
                }
            }
            1 -> th.a_2.F(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val url = request.a
        url.a()
        // The URL is rendered into a builder with an initial capacity of 256 characters to form
        // the text of the error.
        val builder = StringBuilder(256)
        c8.f_2.g(url, builder)
        val urlText = builder.toString()
        val capability = m0_2.a
        // When the capability map or its entry is missing, the configured timeout passed to the
        // exception is null.
        val capabilities = request.f.e(xh.f_2.a) as Map<*, *>?
        val config = (if (capabilities != null) capabilities.get(capability) else null) as n0_2?
        val requestTimeout: Long? = if (config != null) config.a else null
        val error: Throwable = HttpRequestTimeoutException(urlText, requestTimeout, null)
        val logger = zh.p0_2.a
        // The message is written only when the logger reports that it is enabled.
        if (logger.h()) {
            logger.d("Request timeout: " + url)
        }
        val job = payload as g1_2
        val message = error.message!!
        // The job is cancelled with the timeout error as the cause, so code waiting on the job
        // sees HttpRequestTimeoutException behind the cancellation.
        job.cancel(gk.e0_2.a(message, error))
        return Unit
    }
}
