/*
 * Packs many unrelated zero-argument actions into one function object: the integer kind picks a
 * branch of invoke, and target is cast to whatever type that branch needs. Some branches return a
 * value (an input method manager, an input connection, a checked file, a flag), while others only
 * have effects such as closing resources, marking layout state dirty or removing a registry entry.
 * Branches that return nothing fall through to a final Unit. Each instance keeps just its kind and
 * target.
 */
package app.dispatch

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.TransitionHolder
import app.http.client.ViewWrapper
import app.support.createMapView
import composer.ComposerHolder
import composer.Resource
import diagnostics.Diagnostics
import engine.Engine
import engine.Scope
import handles.Handle
import java.io.File
import kotlin.jvm.internal.Lambda
import model.Value
import navigation.DefaultNavigator
import nodes.Holder
import nodes.Node
import owners.StateOwner
import popup.PopupLayout
import positioning.PositionDispatcher
import registry.FileRegistry
import render.Renderer
import retained.ManagedValuesStore
import slots.Slot
import slots.StateHolder
import storage.Store
import storage.StoreHolder
import supply.FileSupplier
import tasks.Closeables
import tasks.UpdateWorker
import transition.TransitionState

/**
 * A target that is not the type its branch casts to fails with ClassCastException when invoked,
 * not at construction.
 */
class DispatchLambda(
    val kind: Int,
    val target: Any
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> return ((target as ViewWrapper).view as View).context.getSystemService("input_method") as InputMethodManager
            // The false argument asks for a connection that is not a full editor.
            1 -> return BaseInputConnection((target as InputHolder).view, false)
            2 -> {
                val file = (target as FileSupplier).get() as File
                val name = file.name
                // substringAfterLast falls back to an empty string when the name has no dot, so
                // such a file fails this check with IllegalStateException, as does any other
                // extension.
                check(name.substringAfterLast('.', "") == "preferences_pb") {
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                }
                return file.absoluteFile
            }
            3 -> return (target as StoreHolder).value
            4 -> return (target as Store).snapshot()
            5 -> {
                val slot = target as Slot
                // The closer runs only while the state reads false, and a null closer is skipped.
                if (!(slot.state.value as Boolean)) {
                    slot.closer?.close()
                }
            }
            6 -> {
                val holder = (target as StateHolder).get()
                val scope = holder.scope
                // The dirty-marking pass runs only when the holder's version differs from the
                // current node's size; when they match, this kind does nothing.
                if (holder.version != ((scope.current() as Holder).holder as Node).size) {
                    val table = holder.slots
                    val values = table.values
                    val metadata = table.metadata
                    // Each metadata word covers eight slots. The scan stops at the second-to-last
                    // word, and a table with fewer than two words is not scanned.
                    val lastIndex = metadata.size - 2
                    // Scans the table's control bytes and flags every occupied slot as dirty.
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var word = metadata[i]
                            // Words for which this mask test yields the mask itself are skipped
                            // without looking at their bytes.
                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                // count is 8 for every word before lastIndex and 7 at lastIndex:
                                // for i equal to lastIndex, (0).inv() is -1, and -1 ushr 31 is 1.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                var j = 0
                                while (j < count) {
                                    // A low byte under 128 marks its slot as occupied. For word i
                                    // = 2 and byte j = 3 the slot is values[19], and each shift by
                                    // 8 brings the next byte down.
                                    if ((word and 0xffL) < 128L) {
                                        (values[(i shl 3) + j] as Slot).dirty = true
                                    }
                                    word = word shr 8
                                    j += 1
                                }
                                // A short count only happens at lastIndex, so the scan ends there.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i += 1
                        }
                    }
                    // With a pending update, the scope is marked dirty only while its layout is
                    // disabled; without one, a layout is scheduled only when the scope is not
                    // already clean.
                    if (scope.pending != null) {
                        if (!scope.layout.enabled) {
                            Scope.markDirty(scope, false, 7)
                        }
                    } else if (!scope.isClean()) {
                        Scope.scheduleLayout(scope, false, 7)
                    }
                }
            }
            7 -> {
                val nodeLayout = (target as Scope).layout
                nodeLayout.config.dirty = true
                val editor = nodeLayout.editor
                // The config flag is set regardless, but the editor flag only when an editor
                // exists.
                if (editor != null) {
                    editor.modified = true
                }
            }
            8 -> return target as Value
            9 -> Closeables.closeFinally((target as Resource).closeable, null)
            // Kind 10 does nothing and returns Unit.
            10 -> {
            }
            11 -> {
                val store = (target as ComposerHolder).holder.store as ManagedValuesStore
                // A disposed store is left alone. An already-entered store gets a warning and then
                // another enter call, and the entered flag stays true.
                if (!store.disposed) {
                    if (store.entered) {
                        Diagnostics.warn("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.entered = true
                }
            }
            12 -> {
                val popup = target as PopupLayout
                val coordinates = PopupLayout.findAttached(popup)
                // Returns true only when the popup has attached coordinates and a known content
                // size; detached coordinates count as missing.
                return (if (coordinates == null || !coordinates.isAttached()) null else coordinates) != null && popup.popupContentSize != null
            }
            13 -> {
                val transition = target as TransitionHolder
                val current = transition.currentState()
                val postExit = TransitionState.PostExit
                // True only when both the current state and the phase value equal PostExit, so a
                // transition still heading there reads false.
                return current == postExit && transition.phase.value == postExit
            }
            14 -> (target as Renderer).flushPending()
            15 -> Engine.release(target as Handle)
            16 -> return DefaultNavigator()
            17 -> {
                val dispatcher = target as PositionDispatcher
                dispatcher.pending = null
                Trace.beginSection("OnPositionedDispatch")
                // endSection in finally keeps the trace section closed even when dispatch throws.
                try {
                    dispatcher.dispatch()
                } finally {
                    Trace.endSection()
                }
            }
            18 -> return createMapView(target as Context)
            19 -> {
                val result = Unit
                (target as StateOwner).state.value = result
                return result
            }
            20 -> {
                val lock = FileRegistry.LOCK
                val file = target as File
                // Removal is keyed by absolute path and guarded by the shared registry lock, so a
                // relative File removes the same entry as its absolute form.
                synchronized(lock) {
                    FileRegistry.registry.remove(file.absolutePath)
                }
            }
            else -> (target as UpdateWorker).run()
        }
        // Every branch that does not return earlier yields Unit here.
        return Unit
    }
}
