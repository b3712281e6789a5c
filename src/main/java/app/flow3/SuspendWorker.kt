/*
 * Packs many suspend lambda bodies into one class: the constructor fixes [kind], which picks the
 * body that s runs, while [self] and [data] carry that body's captured values. g is the call
 * entry: it asks p for a fresh copy tied to the caller's completion and starts that copy with
 * Unit. Each body is a small state machine that sets [label] before each suspending call and
 * returns COROUTINE_SUSPENDED when the callee suspends; the resumed call to s comes back with the
 * awaited result and picks up at that label. Some bodies also reuse [self] to keep a value alive
 * across a suspension. The bodies cover a storage edit guard, a blinking indicator, duplicate-name
 * checks before saving a config, and draining a queue through a shared counter.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.flow3

import android.net.Uri
import android.view.textclassifier.TextClassifier
import app.importconfig.ImportConfigViewModel
import app.importconfig.ImportFormState
import app.navigation.BackCommand
import com.net.proxy.vpn.client.R
import configedit.RenameState
import configedit.RenameViewModel
import configedit.ScreenState as ConfigEditorState
import configedit.RenameViewModel as ConfigEditorViewModel
import records.ItemRecord as VpnConfig
import kotlin.Unit
import gk.CoroutineScope
import gk.e0_2
import gk.g1_2
import kotlin.coroutines.Continuation
import ij.CoroutineSingletons
import io.ktor.client.engine.ClientEngineClosedException
import java.util.concurrent.atomic.AtomicInteger
import jk.s0_2
import result.Result
import result.Success
import w.e2_2

/**
 * Suspend lambda whose body is chosen by [kind]; [label] holds the point to resume at,
 * [self] and [data] hold the captured values.
 */
class SuspendWorker : jj.i, rj.e_2<Any?, Any?, Any?> {
    /**
     * Zero means the body has not started yet; each body stores the next resume point here right
     * before a call that may suspend, so resuming with an unexpected value makes the body throw
     * IllegalStateException.
     */
    var label = 0
    /**
     * Values 0 through 27 select a named branch of s; any other value falls to the final
     * queue-draining branch, and p turns any kind outside 0..27 into 28.
     */
    val kind: Int
    /**
     * Mutable on purpose: besides a captured value or the lambda argument, several bodies store a
     * live object here across a suspension (the launched job in 14, the config in 5, the wrapper
     * in the queue branch) or clear it to drop a reference.
     */
    var self: Any? = null
    /**
     * Fixed at construction and copied by p into every fresh instance, so all invocations of one
     * lambda share the same captured value.
     */
    val data: Any?

    constructor(classifier: TextClassifier?, classify: rj.e_2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 7
        this.self = classifier
        this.data = classify
    }

    /**
     * Leaves [self] null; p fills it with the lambda argument for the kinds that take one.
     */
    constructor(data: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.data = data
    }

    /**
     * Captures two values; p copies both unchanged for kinds that ignore the lambda argument.
     */
    constructor(self: Any?, data: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.self = self
        this.data = data
    }

    /**
     * Used only for kind 26: the block to call goes into [self] and the event whose b field it
     * receives goes into [data].
     */
    constructor(block: rj.e_2<*, *, *>, event: z4.b_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 26
        this.self = block
        this.data = event
    }

    /**
     * Every invocation gets a new instance so [label] starts at 0 and no resume state leaks
     * between calls; for example, a kind 11 worker with data = owner, given value = scope, yields
     * a new kind 11 worker with self = scope and the same owner.
     */
    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (this.kind) {
        // these bodies receive the lambda argument in [self]
        5, 11, 14, 15, 23, 24, 25, 27 -> SuspendWorker(this.data, completion, this.kind).also { it.self = value }
        7 -> SuspendWorker(this.self as TextClassifier?, this.data as rj.e_2<*, *, *>, completion)
        26 -> SuspendWorker(this.self as rj.e_2<*, *, *>, this.data as z4.b_2, completion)
        in 0..27 -> SuspendWorker(this.self, this.data, completion, this.kind)
        else -> SuspendWorker(this.data, completion, 28)
    }

    /**
     * Invocation entry: Unit stands in for the first result; the return is either the body's final
     * value or COROUTINE_SUSPENDED when it paused.
     */
    override fun g(value: Any?, completion: Any?): Any? = (p(completion as Continuation<Any?>, value) as SuspendWorker).s(Unit)

    /**
     * Called once at start and again on each resume; [result] is the value produced by the awaited
     * call, checked by th.a_2.F before use.
     */
    override fun s(result: Any?): Any? {
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            when (this.kind) {
                // Runs one storage edit while guarding against a nested edit on the same storage.
                0 -> {
                    val storage = self as JavaDataStorage
                    // The flag lives on the storage, so it is shared by all edit bodies that
                    // target the same storage object.
                    val editing = storage.inEdit
                    val edited: Any?
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // A failed resume must still clear the flag, or any later edit on this
                        // storage would be rejected by the check below.
                        edited = try {
                            th.a_2.F(result)
                            result
                        } catch (e: Throwable) {
                            editing.set(false)
                            throw e
                        }
                    } else {
                        th.a_2.F(result)
                        // A second edit started while the first one is still pending sees the flag
                        // already set and fails here before touching the store.
                        if (editing.get() == true) {
                            throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                        }
                        editing.set(true)
                        edited = try {
                            label = 1
                            // [label] is set before the call so that a suspension here resumes in
                            // the label 1 branch above.
                            storage.store.a(ae.j(i6.a_2(data as rj.c_2<*, *>, null), null, 6), this)
                        } catch (e: Throwable) {
                            editing.set(false)
                            throw e
                        }
                        // the flag is cleared when the coroutine resumes
                        if (edited === suspended) {
                            return suspended
                        }
                    }
                    // Reached both when the store call finished without suspending and after a
                    // successful resume, so the flag is cleared exactly once on success.
                    editing.set(false)
                    return edited
                }
                1 -> {
                    // Label 0 starts, label 1 resumes after the first call, and label 2 is the
                    // resume point of the final call, which the body treats as unreachable.
                    when (label) {
                        0 -> {
                            th.a_2.F(result)
                            label = 1
                            // After this call completes, with or without suspending, control falls
                            // through to the read of self.i() below.
                            if (y0.q_2.s(r).a(k1.a_2(s.p1_2(22), 1), this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> th.a_2.F(result)
                        2 -> {
                            th.a_2.F(result)
                            throw KotlinNothingValueException()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A null flow ends the body early with Unit, and the second call is never
                    // made.
                    val flow = (self as p0.b_2).i() ?: return Unit
                    label = 2
                    // This body has no normal end: if s0_2.k returns without suspending, or
                    // resumes at label 2, KotlinNothingValueException is thrown.
                    if (s0_2.k(flow as s0_2, ib.x0_2(2, data as p0.l_2), this) === suspended) {
                        return suspended
                    }
                    throw KotlinNothingValueException()
                }
                2 -> {
                    // States: 0 start, 1 after awaiting the job, 2 after e0_2.h, 3 after a wait
                    // with the value at 1.0f, 4 after a wait with the value at 0.0f.
                    val cursor = data as p0.i
                    val state = label
                    if (state == 0) {
                        th.a_2.F(result)
                        // An optional job, when present, gets f(null) and is awaited through z
                        // before any blinking starts.
                        val job = self as g1_2?
                        if (job != null) {
                            label = 1
                            job.f(null)
                            if (job.z(this) === suspended) {
                                return suspended
                            }
                        }
                    } else if (state == 1) {
                        th.a_2.F(result)
                    } else if (state != 2 && state != 3 && state != 4) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        // Picks the loop entry from the resume point; example: resuming at 4 sets
                        // 1.0f, waits 500 at label 3, then enters the loop, matching the shown
                        // half of the loop.
                        when (state) {
                            2 -> {
                                th.a_2.F(result)
                                throw KotlinNothingValueException()
                            }
                            3 -> th.a_2.F(result)
                            4 -> {
                                th.a_2.F(result)
                                cursor.c.i(1.0f)
                            }
                            else -> {
                                // On a first start the value is set to 1.0f; when cursor.a is
                                // false the body instead parks in e0_2.h, and a normal return from
                                // that call is treated as impossible.
                                cursor.c.i(1.0f)
                                if (!cursor.a) {
                                    label = 2
                                    if (e0_2.h(this) === suspended) {
                                        return suspended
                                    }
                                    throw KotlinNothingValueException()
                                }
                            }
                        }
                        // State 3 means a wait has just ended with the value at 1.0f, so it goes
                        // straight into the loop; states 0, 1 and 4 first wait once with the value
                        // at 1.0f.
                        if (state != 3) {
                            label = 3
                            if (e0_2.l(500L, this) === suspended) {
                                return suspended
                            }
                        }
                        // blink: hidden and shown for 500 ms each
                        while (true) {
                            // [label] is set before each wait so that the resume jumps to the
                            // matching branch of the state check above; state 3 re-enters here
                            // after the second wait.
                            cursor.c.i(0.0f)
                            label = 4
                            if (e0_2.l(500L, this) === suspended) {
                                return suspended
                            }
                            cursor.c.i(1.0f)
                            label = 3
                            if (e0_2.l(500L, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        // Any failure, including a thrown cancellation during a wait, leaves the
                        // value at 0.0f before the error propagates.
                        cursor.c.i(0.0f)
                        throw e
                    }
                }
                // Makes one call and treats its normal completion, immediate or resumed, as
                // impossible by throwing KotlinNothingValueException.
                3 -> {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        th.a_2.F(result)
                    } else {
                        th.a_2.F(result)
                        label = 1
                        if (n2.d2_2.a(self as p0.n_2, data as ad.h_2, this) === suspended) {
                            return suspended
                        }
                    }
                    throw KotlinNothingValueException()
                }
                4 -> {
                    // Saves an imported config unless another stored config already uses its name.
                    val config = data as VpnConfig
                    val viewModel = self as ImportConfigViewModel
                    val repository = viewModel.importer
                    val configs: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            th.a_2.F(result)
                            viewModel.navigate(BackCommand.INSTANCE)
                            return Unit
                        }
                        th.a_2.F(result)
                        configs = result
                    } else {
                        th.a_2.F(result)
                        label = 1
                        // The value obtained from jk.k_2.k on the dao's observeAll flow is read
                        // below as the list of stored configs; on resume it arrives as [result] at
                        // label 1.
                        configs = jk.k_2.k(repository.dao.observeAll(), this)
                        if (configs === suspended) {
                            return suspended
                        }
                    }
                    // A null list counts as no stored configs, so the save proceeds.
                    val names = (configs as List<VpnConfig>?)?.map { it.name } ?: emptyList()
                    // Exact string match: with stored names "Home" and "Work", importing "Work"
                    // shows the duplicate error and nothing is saved, while "work" would be saved.
                    if (names.contains(config.name)) {
                        val state = viewModel.stateFlow
                        // Compare-and-set retry: the update is written only if the state still
                        // holds the snapshot read above, otherwise the loop re-reads and rebuilds
                        // it.
                        while (true) {
                            val current = state.value
                            // Only the error message id and a false flag are set; the remaining
                            // arguments are null so the copy keeps the form's other fields.
                            val updated = ImportFormState.copy((current as Result<*>).data as ImportFormState, null, null, null, R.string.error_config_name_duplicate, false, null, null, null, 247)
                            if (state.i(current, Success(updated))) {
                                break
                            }
                        }
                    } else {
                        // Label 2 resumes at the branch that navigates back, so navigation happens
                        // after the save whether or not it suspended.
                        label = 2
                        if (repository.save(config, this) === suspended) {
                            return suspended
                        }
                        viewModel.navigate(BackCommand.INSTANCE)
                    }
                    return Unit
                }
                5 -> {
                    val viewModel = data as ConfigEditorViewModel
                    val repository = viewModel.configStore
                    // Fills the editor form from a stored config.
                    val config = self as VpnConfig
                    val requiresAuth: Any?
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        th.a_2.F(result)
                        requiresAuth = result
                    } else {
                        th.a_2.F(result)
                        // The config is stored back into [self] so that it is still available if
                        // the body resumes at label 1.
                        val content = config.content
                        self = config
                        label = 1
                        // Computed at once without suspending; label 1 is only a resume point, and
                        // a resume there would read the flag from [result] instead.
                        requiresAuth = content.contains("auth-user-pass")
                    }
                    val needsAuth = requiresAuth as Boolean
                    // Missing credentials become empty strings below, so the form fields are never
                    // left null.
                    val credentials = repository.parseCredentials(config.content)
                    val state = viewModel.stateFlow
                    // Retries the compare-and-set until the new form lands, then ends with Unit;
                    // the form takes the config's name, the auth flag, both credentials and the
                    // config itself.
                    while (true) {
                        val current = state.value
                        val form = (current as Result<*>).data as ConfigEditorState
                        val username = credentials?.first ?: ""
                        val password = credentials?.second ?: ""
                        val updated = ConfigEditorState.`copy$default`(form, config.name, null, needsAuth, username, password, null, null, config, 98)
                        if (state.i(current, Success(updated))) {
                            return Unit
                        }
                    }
                }
                6 -> {
                    val config = data as VpnConfig
                    // Saves an edited config, checking that its name is unique among the other
                    // configs.
                    val viewModel = self as ConfigEditorViewModel
                    val repository = viewModel.configStore
                    val configs: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            th.a_2.F(result)
                            viewModel.navigate(BackCommand.INSTANCE)
                            return Unit
                        }
                        th.a_2.F(result)
                        configs = result
                    } else {
                        th.a_2.F(result)
                        label = 1
                        configs = jk.k_2.k(repository.dao.observeAll(), this)
                        if (configs === suspended) {
                            return suspended
                        }
                    }
                    // names of all other configs
                    val names = (configs as List<VpnConfig>?)?.filter { it.id != config.id }?.map { it.name } ?: emptyList()
                    // Because the config's own id is excluded, keeping the same name is allowed:
                    // editing id 3 "Home" with stored 3:"Home" and 5:"Work" saves, while renaming
                    // it to "Work" shows the duplicate error.
                    if (names.contains(config.name)) {
                        val state = viewModel.stateFlow
                        while (true) {
                            val current = state.value
                            val updated = ConfigEditorState.`copy$default`((current as Result<*>).data as ConfigEditorState, null, R.string.error_config_name_duplicate, false, null, null, null, null, null, 253)
                            if (state.i(current, Success(updated))) {
                                break
                            }
                        }
                    } else {
                        label = 2
                        if (repository.save(config, this) === suspended) {
                            return suspended
                        }
                        viewModel.navigate(BackCommand.INSTANCE)
                    }
                    return Unit
                }
                7 -> {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        th.a_2.F(result)
                        return result
                    }
                    th.a_2.F(result)
                    // When no classifier is present, the body returns null at once and the
                    // function is never called.
                    val classifier = self as TextClassifier? ?: return null
                    val classify = data as rj.e_2<Any?, Any?, Any?>
                    label = 1
                    // The function's return, possibly COROUTINE_SUSPENDED, is passed straight
                    // back; after a resume, the label 1 branch returns the awaited result
                    // unchanged.
                    return classify.g(classifier, this)
                }
                8 -> {
                    // Waits for offset.b to be called with the negated current offset.b, then sets
                    // the sheet flag to false and runs the Runnable, so the callback runs only
                    // after that call completes.
                    val sheet = self as t2.d_2
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        th.a_2.F(result)
                    } else {
                        th.a_2.F(result)
                        val offset = sheet.f
                        label = 1
                        if (offset.b(0.0f - offset.b, this) === suspended) {
                            return suspended
                        }
                    }
                    (sheet.c.b as y0.c1_2).value = false
                    (data as Runnable).run()
                    // The body ends with Unit after both steps, whether or not the offset call
                    // suspended.
                    return Unit
                }
                9 -> {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        th.a_2.F(result)
                    } else {
                        th.a_2.F(result)
                        // Hands the captured interaction to interactions.a and ends with Unit once
                        // that call completes.
                        val interactions = self as x.i
                        val interaction = data as x.f_2
                        label = 1
                        if (interactions.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                10 -> {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        th.a_2.F(result)
                    } else {
                        th.a_2.F(result)
                        // Same shape as kind 9, but the interaction has type x.g_2.
                        val interactions = self as x.i
                        val interaction = data as x.g_2
                        label = 1
                        if (interactions.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                11 -> {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        th.a_2.F(result)
                    } else {
                        th.a_2.F(result)
                        // The lambda argument is the coroutine scope; both the scope and the owner
                        // go into the collector object passed with the owner's flow to s0_2.k.
                        val coroutine = self as CoroutineScope
                        val owner = data as u0.a_2
                        val flow = owner.E.a
                        label = 1
                        if (s0_2.k(flow, ef.b_2(6, owner, coroutine), this) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                12 -> {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        th.a_2.F(result)
                    } else {
                        th.a_2.F(result)
                        // Runs s.c_2.c toward 0.0f on the animatable taken from the holder, with
                        // [data] as the second argument.
                        val animatable = (self as b0.s_2).c as s.c_2
                        label = 1
                        if (s.c_2.c(animatable, 0.0f, data as s.j, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                13 -> {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        th.a_2.F(result)
                    } else {
                        th.a_2.F(result)
                        val animatable = self as s.c_2
                        label = 1
                        // Same call as kind 12 but toward 1.0f, on an animatable captured
                        // directly.
                        if (s.c_2.c(animatable, 1.0f, data as s.r0_2, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                14 -> {
                    // Starts a job in the argument scope, then waits for one value from the
                    // channel; the job gets f(null) once the receive ends, whether it succeeds or
                    // fails.
                    val job: g1_2
                    val received: Any?
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        job = self as g1_2
                        received = try {
                            th.a_2.F(result)
                            result
                        } catch (e: Throwable) {
                            job.f(null)
                            throw e
                        }
                    } else {
                        th.a_2.F(result)
                        // The job is launched before the receive so that it runs while the body
                        // waits.
                        job = e0_2.y(self as CoroutineScope, null, null, aj.a_2(2, null), 3)
                        received = try {
                            val channel = data as ik.p_2<Any?>
                            // The scope is no longer needed, so [self] is reused to keep the job
                            // available at resume time.
                            self = job
                            label = 1
                            channel.d(this)
                        } catch (e: Throwable) {
                            job.f(null)
                            throw e
                        }
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    // Success path: the job gets f(null), then the received value becomes the
                    // body's result.
                    job.f(null)
                    return received
                }
                15 -> {
                    // Loops while the context check passes: it receives an event, reads two values
                    // from controller.e, and hands all of them to a6.b_2.a; controller.g is reset
                    // to null on every exit.
                    val controller = data as a6.b_2
                    val state = label
                    val coroutine: CoroutineScope
                    // Holds the value from a receive that resumed at state 1, so the loop can
                    // handle it without receiving again.
                    var received: Any? = null
                    if (state == 0) {
                        th.a_2.F(result)
                        coroutine = self as CoroutineScope
                    } else {
                        if (state != 1 && state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        coroutine = self as CoroutineScope
                        try {
                            th.a_2.F(result)
                        } catch (e: Throwable) {
                            controller.g = null
                            throw e
                        }
                        received = result
                    }
                    try {
                        // resuming from a receive goes straight to handling the received value
                        var pending = state == 1
                        // Example: resuming at state 1 handles the received event first; resuming
                        // at state 2 re-checks e0_2.w before the next receive.
                        while (pending || e0_2.w(coroutine.coroutineContext)) {
                            if (!pending) {
                                self = coroutine
                                label = 1
                                // [self] and [label] are set first so that a suspension here
                                // resumes at state 1 with the event in [result].
                                received = (controller.f as ik.c_2<Any?>).d(this)
                                if (received === suspended) {
                                    return suspended
                                }
                            }
                            pending = false
                            val event = received as w.b1_2
                            // Both values are read fresh for each event, so changes between events
                            // are picked up.
                            val first = (controller.e as j3.c_2).B(w.a1_2.a)
                            val second = (controller.e as j3.c_2).B(w.a1_2.b)
                            val target = controller.b as e2_2
                            self = coroutine
                            label = 2
                            // Label 2 makes a resume after handling go back to the loop condition
                            // instead of handling the same event twice.
                            if (a6.b_2.a(controller, target, event, first, second, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        // A failed receive or handler still resets controller.g before the error
                        // propagates.
                        controller.g = null
                        throw e
                    }
                    // Normal exit, reached once the loop condition fails.
                    controller.g = null
                    return Unit
                }
                16 -> {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        th.a_2.F(result)
                    } else {
                        th.a_2.F(result)
                        val scrollable = self as e2_2
                        label = 1
                        // Runs the captured block through scrollable.f with UserInput as the first
                        // argument, then ends with Unit.
                        if (scrollable.f(u.f1_2.UserInput, data as rj.e_2<*, *, *>, this) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                17 -> {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        th.a_2.F(result)
                    } else {
                        th.a_2.F(result)
                        val fling = self as w.v_2
                        // Example: when fling.b is true, the direction is -1.0f and is combined
                        // with fling.a through j3.q_2.f before scrollable.b is called with false.
                        val direction = if (fling.b) -1.0f else 1.0f
                        val scrollable = (data as w.y1_2).d0
                        val velocity = j3.q_2.f(direction, fling.a)
                        label = 1
                        if (scrollable.b(velocity, false, this) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                18 -> {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            th.a_2.F(result)
                            return Unit
                        }
                        th.a_2.F(result)
                    } else {
                        th.a_2.F(result)
                        label = 1
                        // Step one waits on the job's z; the data object's e call runs only after
                        // that, at label 2.
                        if ((self as g1_2).z(this) === suspended) {
                            return suspended
                        }
                    }
                    label = 2
                    // A resume at label 2 returns Unit directly from the check near the top.
                    if ((data as w.j1_2).e(this) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                19 -> {
                    val view = self as r1.z_2
                    val tooltip = data as v0.j3_2
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        th.a_2.F(result)
                    } else {
                        th.a_2.F(result)
                        // The tooltip call is made only when the view has focus at start;
                        // otherwise the body goes straight to the check below.
                        if ((view as r1.b0_2).isFocused) {
                            label = 1
                            if (tooltip.c(u.f1_2.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Focus is read again after the wait, so tooltip.a() runs only when
                    // tooltip.b() is true and the view no longer has focus.
                    if (tooltip.b() && !(view as r1.b0_2).isFocused) {
                        tooltip.a()
                    }
                    return Unit
                }
                20 -> {
                    val engine = self as xh.b_2
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        th.a_2.F(result)
                        return result
                    }
                    th.a_2.F(result)
                    // The engine's context element stored under gk.x_2.r is taken as its job; a
                    // missing job, or one whose b() is false, stops the call with
                    // ClientEngineClosedException.
                    val job = (engine as xh.d_2).a().P(gk.x_2.r) as g1_2?
                    if (job == null || !job.b()) {
                        throw ClientEngineClosedException()
                    }
                    label = 1
                    // The delegate's return, possibly COROUTINE_SUSPENDED, is passed straight
                    // back, and a resume returns [result] unchanged.
                    return (engine as yh.b_2).b(data as gi.d_2, this)
                }
                21 -> {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        th.a_2.F(result)
                    } else {
                        th.a_2.F(result)
                        val flow = self as jk.f_2<Any?>
                        // Collects the flow into a y0.m2_2 collector built around the captured
                        // state, then ends with Unit when collection finishes.
                        val collector = y0.m2_2(data as y0.k1_2, 1)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                22 -> {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        th.a_2.F(result)
                    } else {
                        th.a_2.F(result)
                        // Passes the captured Uri to the holder's target through G.
                        val target = (self as y5.a_2).a
                        label = 1
                        if (target.G(data as Uri, this) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                23 -> {
                    // The lambda argument is the state snapshot; a draft is built from its form,
                    // then submitted through RenameViewModel.submit.
                    val state = self as Result<*>
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        th.a_2.F(result)
                    } else {
                        th.a_2.F(result)
                        val model = data as RenameViewModel
                        val draft = (state.data as RenameState).form.toDraft()
                        // [self] is cleared before suspending, so the snapshot is not kept while
                        // the submit is pending.
                        self = null
                        label = 1
                        if (RenameViewModel.submit(model, draft, this) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                24 -> {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        th.a_2.F(result)
                    } else {
                        th.a_2.F(result)
                        // Passes the channel's q field to the body's e call and ends with Unit
                        // afterwards.
                        val channel = self as io.ktor.utils.io.r0_2
                        val body = data as ni.a_2
                        val writer = channel.q
                        label = 1
                        if (body.e(writer, this) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                25 -> {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        th.a_2.F(result)
                    } else {
                        th.a_2.F(result)
                        val target = self as z4.g_2
                        val items = data as List<*>
                        label = 1
                        // Hands the captured list and the target from the argument to yl.k_2.f.
                        if (yl.k_2.f(items, target, this) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                26 -> {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        th.a_2.F(result)
                        return result
                    }
                    th.a_2.F(result)
                    val block = self as rj.e_2<Any?, Any?, Any?>
                    // Only the event's b field reaches the block.
                    val event = (data as z4.b_2).b
                    label = 1
                    // As in kind 7, the block's return, possibly COROUTINE_SUSPENDED, is returned
                    // directly.
                    return block.g(event, this)
                }
                27 -> {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        th.a_2.F(result)
                    } else {
                        th.a_2.F(result)
                        val target = self as z4.i0_2
                        label = 1
                        if (z4.w_2.d(data as z4.w_2, target, this) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                else -> {
                    // Default branch (kind 28): drains a queue, taking one item from the channel
                    // and passing it to the wrapper worker for each unit of the shared pending
                    // count.
                    val queue = data as c4.g_2
                    // The count is shared through the queue, so it spans every worker that drains
                    // this same queue.
                    val pending = (queue.u as u2.k_2).r as AtomicInteger
                    when (this.label) {
                        0 -> {
                            th.a_2.F(result)
                            // A start with a count of zero or less fails here with
                            // IllegalStateException.
                            check(pending.get() > 0)
                        }
                        1 -> {
                            // Label 1 resumes after a receive: the wrapper saved in [self] gets
                            // the received item, then the loop continues unless the count drops to
                            // zero.
                            val wrapper = this.self as SuspendWorker
                            th.a_2.F(result)
                            this.self = null
                            this.label = 2
                            // [self] is cleared and label 2 is set before handing off, so a
                            // suspension there resumes in the next branch and decrements exactly
                            // once.
                            if (wrapper.g(result, this) === suspended) {
                                return suspended
                            }
                            // Example: a count of 1 reaches 0 here, and the body ends without
                            // receiving again.
                            if (pending.decrementAndGet() == 0) {
                                return Unit
                            }
                        }
                        2 -> {
                            th.a_2.F(result)
                            if (pending.decrementAndGet() == 0) {
                                return Unit
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // handle queued items until none are pending
                    do {
                        // The context passes through e0_2.m at the top of each turn, before the
                        // next receive.
                        e0_2.m((queue.r_3 as CoroutineScope).coroutineContext)
                        val wrapper = queue.s as SuspendWorker
                        val channel = queue.t as ik.c_2<Any?>
                        this.self = wrapper
                        this.label = 1
                        // [self] holds the wrapper across this receive, because a resume at label
                        // 1 reads it back from there.
                        val item = channel.d(this)
                        if (item === suspended) {
                            return suspended
                        }
                        this.self = null
                        this.label = 2
                        // Example: a starting count of 2 makes the loop receive and hand off two
                        // items, ending when decrementAndGet returns 0.
                        if (wrapper.g(item, this) === suspended) {
                            return suspended
                        }
                    } while (pending.decrementAndGet() != 0)
                    return Unit
                }
            }
    }
}
