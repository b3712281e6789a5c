/*
 * Runs one of many unrelated single-argument behaviours, chosen by the integer kind and applied to
 * the captured value and the call argument. invoke casts captured and arg to the types its branch
 * expects, so each kind must be built with a matching capture or the cast throws
 * ClassCastException. The dispatcher keeps no state of its own: every branch reads or changes
 * state owned by the captured object or the argument. Some branches wrap the capture in a new
 * DisposeAction, and kind 24 calls a captured LambdaDispatcher in turn. Any kind without its own
 * branch falls to the final else.
 */
package app.lambda

import actions.Callback
import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.platform.b
import app.ui.DisposeAction
import app.ui.settings.SettingsItem
import autofill.AutofillNode
import collections.ObjectIntMap
import database.DatabaseHolder
import definition.ContextProvider
import definition.Definition
import definition.DefinitionKind
import drawing.DrawingScope
import editing.EditSession
import events.Predicate
import events.PredicateHolder
import font.FontRequest
import font.TypefaceLoader
import gestures.Subscription
import graphics.Canvases
import handles.HandleKind
import handles.RangeHandle
import instance.SingletonFactory
import immutable.toImmutableList
import menu.MenuData
import migration.MigrationKeys
import migration.MigrationStep
import module.DefinitionModule
import node.NodeLocals
import node.TraversalNode
import node.TraversalResult
import observation.StateObserver
import preconditions.Preconditions
import prefs.PreferencesConfig
import questions.Answer
import questions.CommentField
import questions.Question
import questions.State
import reflect.ClassNames
import scope.Qualifiers
import scroller.ScrollOffset
import selection.CursorHandleState
import selection.HandleAnchor
import selection.HandleInfo
import selection.SelectionKeys
import semantics.PropertyKeys
import semantics.PropertyReceiver
import sharedprefs.SharedPrefsKeys
import sharedprefs.SharedPrefsMigration
import sqlite.Database
import storage.DataStoreHolder
import storage.ReadResult
import surveys.SurveyQuestion
import tasks.Completer
import toggle.ToggleValue
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * kind is fixed for the object's lifetime and picks the branch on every call, and captured is the
 * object that branch works on.
 */
class LambdaDispatcher(
    val kind: Int,
    val captured: Any?,
) : (Any?) -> Any? {
    // The third argument is ignored.
    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> { val dragState = captured as DragState
                // The delta is negated on entry and the consumed amount is negated again on
                // return, so the result has the same sign as the caller's argument.
                var dragDelta = -(arg as Float)
                var consumed = 0.0f
                // only consume this event if there is actually something to do about dragging
                if ((!(dragDelta < 0.0f) || dragState.canDragBackward()) &&
                    (!(dragDelta > 0.0f) || dragState.canDragForward())
                ) {
                    // A drag has to start with the pending scroll within half a pixel of zero; a
                    // larger leftover is reported through Preconditions.throwIllegalState.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        Preconditions.throwIllegalState("entered drag with non-zero pending scroll")
                    }
                    dragState.dragStarted = true
                    dragState.pendingScroll += dragDelta
                    // The target moves only once the accumulated amount exceeds 0.5, and smaller
                    // amounts stay pending. Rounding means 0.6 and 1.4 both move one step, and
                    // -0.6 moves one step back.
                    if (Math.abs(dragState.pendingScroll) > 0.5f) {
                        val offsetToConsume = dragState.pendingScroll
                        val roundedOffset = Math.round(offsetToConsume)
                        var targetToUse: DragTarget? = null
                        // The direction flag passed to offsetBy is inverted when the state is
                        // reversed.
                        val nextTarget = (dragState.currentTarget.value as DragTarget)
                            .offsetBy(roundedOffset, !dragState.reversed)
                        if (nextTarget != null) {
                            // A linked target has to move by the same rounded offset, always with
                            // the flag set to true. If it cannot, targetToUse stays null and
                            // neither target moves.
                            val linked = dragState.linkedTarget
                            if (linked != null) {
                                val nextLinked = linked.offsetBy(roundedOffset, true)
                                if (nextLinked != null) {
                                    dragState.linkedTarget = nextLinked
                                    targetToUse = nextTarget
                                }
                            } else {
                                targetToUse = nextTarget
                            }
                        }
                        if (targetToUse != null) {
                            // adjustPendingScroll is then given the difference between the pending
                            // scroll before and after applyTarget.
                            dragState.applyTarget(targetToUse, dragState.reversed, true)
                            dragState.changeSignal.value = Unit
                            dragState.adjustPendingScroll(offsetToConsume - dragState.pendingScroll, targetToUse)
                        } else {
                            // With no usable target, the attached node, if any, is invalidated,
                            // and the pending scroll is adjusted against the currently resolved
                            // target instead.
                            dragState.attachedNode?.invalidate()
                            dragState.adjustPendingScroll(
                                offsetToConsume - dragState.pendingScroll,
                                dragState.resolveTarget()
                            )
                        }
                    }
                    // Any pending scroll still beyond half a pixel is handed back: it is removed
                    // from the consumed delta and cleared, so the next drag passes the entry
                    // check. For example, a dragDelta of 3.3 with 1.2 still pending gives consumed
                    // 2.1 and a return value of -2.1.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        dragDelta -= dragState.pendingScroll
                        dragState.pendingScroll = 0.0f
                    }
                    consumed = dragDelta
                }
                // When dragging in that direction is not possible, consumed stays 0 and the result
                // is -0.0f.
                return -consumed
            }
            1 -> { val loader = captured as TypefaceLoader
                val request = arg as FontRequest
                // The font is resolved with the same weight, style, synthesis and cache key, but
                // with null in place of the request's first field.
                return loader.resolve(
                    FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)
                ).value
            }
            // Kinds 2, 3 and 25 ignore arg and wrap the capture in a DisposeAction with codes 2, 4
            // and 8.
            2 -> {
                return DisposeAction(2, captured)
            }
            3 -> {
                return DisposeAction(4, captured)
            }
            // A null predicate accepts every argument.
            4 -> { val predicate = captured as Predicate?
                return if (predicate != null) predicate.test(arg) else true
            }
            // On the first visit the list is created and stored in the Ref. Each node's E value is
            // appended, and the node's subtree is skipped, so nested nodes are never collected. A
            // node that is not a TraversablePrefetchStateNode fails the cast.
            5 -> { val collected = captured as Ref.ObjectRef<MutableList<Any?>?>
                val node = arg as TraversalNode
                val prefetchState = (node as TraversablePrefetchStateNode).E
                var states = collected.element
                if (states != null) {
                    states.add(prefetchState)
                } else {
                    states = mutableListOf<Any?>(prefetchState)
                }
                collected.element = states
                return TraversalResult.SkipSubtreeAndContinueTraversal
            }
            // Builds one line of an edit-command listing. " > " marks the entry identical to the
            // captured command, and the three-space prefix keeps other lines aligned. The commit
            // and set-composing cases print only the text length and newCursorPosition, never the
            // text itself.
            6 -> { val current = captured as c3.g_2
                val it = arg as c3.g_2

                return buildString {
                    val prefix = if (current === it) " > " else "   "
                    this.append(prefix)
                    when (it) {
                        is c3.a_2 ->
                            this.append("CommitTextCommand(text.length=${it.a.r.length}, newCursorPosition=${it.b})")
                        is c3.x_2 ->
                            this.append("SetComposingTextCommand(text.length=${it.a.r.length}, newCursorPosition=${it.b})")
                        is c3.w_2 ->
                            this.append(it.toString())
                        is c3.e_2 ->
                            this.append(it.toString())
                        is c3.f_2 ->
                            this.append(it.toString())
                        is c3.y_2 ->
                            this.append(it.toString())
                        is c3.i ->
                            this.append("FinishComposingTextCommand()")
                        is c3.d_2 ->
                            this.append("DeleteAllCommand()")
                        else ->
                            this.append("Unknown EditCommand: ${it::class.simpleName ?: "{anonymous EditCommand}"}")
                    }
                }
            }
            7 -> { val callback = captured as Callback
                // Returns a copy of the settings item with the captured callback.
                return (arg as SettingsItem).copy(callback)
            }
            8 -> { val self = captured as DatabaseHolder

                // Stores the argument as the holder's database and ignores any previous value.
                self.database = arg as Database
                return Unit
            }
            9 -> { val qualifier = Qualifiers.rootQualifier
                val context = captured as Context
                val module = arg as DefinitionModule
                // An Application is registered as Application and then also made resolvable as
                // Context. It gets a secondary type and a mapping key of the form "<full name of
                // Context>::<qualifier>" that points to the same factory, so both types yield one
                // instance. Any other context is registered only under Context.
                if (context is Application) {
                    val provider = ContextProvider(context, 0)
                    val kind = DefinitionKind.Singleton
                    val type = Application::class
                    val definition = Definition(qualifier, type, provider, kind)
                    val factory = SingletonFactory(definition)
                    module.register(factory)
                    // Also make the application resolvable as a plain Context.
                    val contextType = Context::class
                    definition.secondaryTypes = definition.secondaryTypes + contextType
                    val mapping = ClassNames.fullName(contextType) + "::" + qualifier
                    module.mappings.put(mapping, factory)
                } else {
                    val provider = ContextProvider(context, 1)
                    val kind = DefinitionKind.Singleton
                    val type = Context::class
                    val definition = Definition(qualifier, type, provider, kind)
                    module.register(SingletonFactory(definition))
                }
                return Unit
            }
            10 -> { val receiver = captured as PropertyReceiver

                val value = (arg as AutofillNode).value
                var toggle: Boolean? = null
                // Only toggle values set the toggleState property: true maps to On and false to
                // Off, and the result is true. Any other value leaves the receiver untouched and
                // returns false.
                if (value.isToggle) {
                    toggle = value.toggleValue
                }
                if (toggle != null) {
                    val newValue = if (toggle) ToggleValue.On else ToggleValue.Off
                    receiver.set(
                        PropertyKeys.toggleState,
                        newValue
                    )
                    return true
                }
                return false
            }
            11 -> { val it = arg
                // A collection that contains itself prints "(this Collection)" instead of calling
                // its own toString, which would recurse without end. A null element prints "null".
                return if (it === captured) "(this Collection)" else it.toString() }
            12 -> { val map = captured
                val e = arg as Map.Entry<*, *>
                return buildString {
                    when {
                        // A key or value that is the map itself prints "(this Map)" to avoid
                        // infinite recursion. Null keys and values print "null".
                        e.key === map -> append("(this Map)")
                        else -> append(e.key.toString())
                    }
                    append('=')
                    when {
                        e.value !== map -> append(e.value.toString())
                        else -> append("(this Map)")
                    }
                }
            }
            13 -> { val scroll = captured as ScrollOffset
                val delta = arg as Float
                // The stored fractional remainder is added before clamping to [0, maxOffset], and
                // maxOffset is truncated to an Int first.
                val target = scroll.offset() + delta + scroll.remainder
                val clamped = target.coerceIn(0.0f, (scroll.maxOffset.value as Number).toInt().toFloat())
                val unclamped = target == clamped
                val consumedDistance = clamped - scroll.offset()
                val intConsumedDistance = consumedDistance.roundToInt()
                // Only the rounded part of the consumed distance moves the offset, and the
                // fraction is kept in remainder. Example: offset 10, remainder 0.3 and delta 2.5
                // give a target of 12.8 and a consumed distance of 2.8. The offset becomes 13, the
                // remainder -0.2, and the return value is 2.5.
                val newOffset = scroll.offset() + intConsumedDistance
                scroll.offsetState.value = newOffset
                scroll.remainder = consumedDistance - intConsumedDistance
                // When clamping happened, the actual distance is returned instead. Example: offset
                // 98, max 100 and delta 5 give a return value of 2.
                return if (!unclamped) consumedDistance else delta
            }
            14 -> { val handleState = captured as CursorHandleState

                val receiver = arg as PropertyReceiver
                val key = SelectionKeys.handleInfo
                val handle = HandleKind.Cursor
                val position = handleState.position()
                val anchor = HandleAnchor.Middle
                // Publishes cursor handle info with the current position, a middle anchor and true
                // for the last field.
                receiver.set(key, HandleInfo(handle, position, anchor, true))

                return Unit }
            15 -> { val range = captured as RangeHandle
                var actualDelta = arg as Float
                val startHandle = range.start
                val prospectiveX = startHandle.read() + actualDelta
                val endHandle = range.end
                // The start handle is kept within [0, end], and the end bound is checked first.
                // Example: start 5, end 8 and delta 4 give a delta of 3 and a start of 8. A delta
                // of -7 becomes -5, leaving the start at 0.
                if (prospectiveX > endHandle.read()) {
                    actualDelta = endHandle.read() - startHandle.read()
                } else if (prospectiveX < 0.0f) {
                    actualDelta = -startHandle.read()
                }
                startHandle.write(startHandle.read() + actualDelta)
                // The returned value is the delta actually applied, which may differ from the
                // argument.
                return actualDelta }
            16 -> { val holder = captured as DataStoreHolder

                // arg is ignored, and the result holds fresh defaults from the factory, created
                // with null, plus two null fields.
                return ReadResult(holder.defaultsFactory.create(null), null, null)
            }
            17 -> { val channel = captured as io.ktor.utils.io.m_2
                val cause = arg as Throwable?
                if (cause != null && !channel.l()) {
                    channel.c(cause)
                }

                return Unit }
            18 -> { val subscription = captured as Subscription

                // The argument is ignored and the subscription is cancelled.
                subscription.cancel()

                return Unit }
            19 -> { val predicate = (captured as PredicateHolder).predicate
                // Same rule as kind 4, but the predicate is read from the holder at each call, so
                // a later change to it takes effect.
                return if (predicate != null) predicate.test(arg) else true }
            20 -> { val observer = captured as StateObserver
                // The scope map and its current scope must both be set, or the !! throws. The read
                // map for the scope is created on first use and stored both as current and under
                // the scope in readsByScope, so later reads reuse it. The whole step runs under
                // observer.lock.
                synchronized(observer.lock) {
                    val scopeMap = observer.currentScopeMap!!
                    val scope = scopeMap.currentScope!!
                    val token = scopeMap.currentToken
                    var reads = scopeMap.currentReads
                    if (reads == null) {
                        reads = ObjectIntMap()
                        scopeMap.currentReads = reads
                        scopeMap.readsByScope.put(scope, reads)
                    }
                    scopeMap.recordRead(arg, token, scope, reads)
                }

                return Unit }
            21 -> { val drawable = captured as Drawable
                val drawScope = arg as DrawingScope
                val canvas = drawScope.drawContext().canvas()
                // The size is packed as float bits: width in the high half, height in the low half.
                drawable.setBounds(
                    0, 0,
                    Float.fromBits((drawScope.packedSize() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.packedSize() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(Canvases.toNative(canvas))
                return Unit }
            22 -> { val menuNode = captured as m0.c_2
                val data = arg as MenuData
                menuNode.G.g(data, NodeLocals.read(menuNode, b))
                return Unit }
            23 -> {
                (arg as (Any?) -> Any?)(captured)
                return Unit }
            24 -> { val action = captured as LambdaDispatcher
                val node = arg as TraversalNode
                // Any node type other than the expected one throws IllegalStateException.
                // Otherwise the captured dispatcher runs on the node's E, its result is discarded,
                // and true is returned.
                if (node !is m0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                action(node.E)
                return true }
            25 -> {
                return DisposeAction(8, captured)
            }
            26 -> { val config = captured as PreferencesConfig

                val context = arg as Context
                val preferencesName = config.preferencesName
                val keysToMigrate = MigrationKeys.allKeys
                val shouldRunMigration = androidx.lifecycle.r_2(keysToMigrate, null, 1)
                val migrate = MigrationStep(3, null)
                val migrationKeys = SharedPrefsKeys.allKeys
                // Returns a one-element list holding a migration for the configured preferences
                // name, using key sets from MigrationKeys and SharedPrefsKeys.
                return listOf(
                    SharedPrefsMigration(context, preferencesName, migrationKeys, shouldRunMigration, migrate)
                )
            }
            27 -> { val recommended = captured as List<SurveyQuestion>
                val state = arg as State
                val questions =
                    recommended.map { question ->
                        Question(
                            question.id,
                            question.text,
                            question.answers.map { answer ->
                                Answer(answer.id, answer.text, false)
                            }.toImmutableList()
                        )
                    }
                // Only questions with two or more answers become multiple choice. Single-answer
                // questions are left out, and questions with no answers appear nowhere.
                val multipleChoice = questions.filter { it.answers.size > 1 }.toImmutableList()
                // Only the first single-answer question becomes the comment field. Its sole answer
                // supplies the id and the hint, and the starting text is empty. Any other
                // single-answer questions are dropped.
                val commentQuestion = recommended.firstOrNull { it.answers.size == 1 }
                val commentField = if (commentQuestion != null) {
                    val answerId = commentQuestion.answers[0].id
                    val hintText = commentQuestion.answers.firstOrNull()?.text
                    if (hintText != null) {
                        CommentField(commentQuestion.id, answerId, commentQuestion.text, hintText, "")
                    } else {
                        null
                    }
                } else {
                    null
                }

                return state.copy(multipleChoice, commentField)
            }
            28 -> { val session = captured as EditSession
                // Hands the edit command to the captured session.
                session.process(arg as c3.g_2)
                return Unit }
            else -> { val completer = captured as Completer

                // Every kind not matched above, including negative values and values above 28,
                // completes the captured Completer with null.
                completer.complete(null)

                return Unit }
        }
    }
}
