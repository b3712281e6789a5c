/*
 * Runs one of 30 small actions or lookups on a single captured object, picked by an integer tag,
 * behind the zero-argument a() of rj.a_2. The tag q and target r are fixed at construction, and
 * a() casts r to the type its branch expects before acting. Some branches return a value, such as
 * a shader, a bundle, a SQLite helper or an input connection. Others act for their side effect and
 * return Unit or true. The only shared state is the pair passed in, so each call to a() repeats
 * its branch's work.
 */
package androidx.lifecycle

import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Shader
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.editor.input.c1_2
import gk.b2_2
import java.util.UUID
import w.g1_2

class p0_2(
    val q: Int,
    val r: Any,
) : rj.a_2<Any?> {
    /**
     * Always uses tag 7, so a() returns the c property of the brush; the size argument is not
     * stored.
     */
    constructor(brush: t1.p_2, size: Long) : this(7, brush)

    /**
     * A tag outside 0..28 falls to the else branch, which casts r to gk.a0_2 and passes its
     * coroutineContext to s.d_2.k; a mismatched r throws ClassCastException in any branch.
     */
    override fun a(): Any? {
        return when (q) {
            0 -> o0_2.g(r as b1_2)

            1 -> (r as b0.z_2).g().n

            2 -> {
                val node = (r as c0.f0_2).j_2
                if (node != null) {
                    m2.k_2.j(node)
                }
                Unit
            }

            3 -> {
                val holder = r as app.lazy.body.BodyHolder
                val scope = kotlinx.coroutines.GlobalScope
                val dispatcher: b2_2 = gk.o0_2.b
                val owner = holder.owner
                io.ktor.utils.io.j0_2.u(scope, dispatcher, ci.a_2(owner, holder, null), 2)
            }

            4 -> r as s1.c_2

            5 -> r as io.ktor.utils.io.t_2

            6 -> (r as Array<Any?>).iterator()

            7 -> (r as t1.q_2).c

            // ":memory:" is the name SQLite uses for an in-memory database rather than a file.
            8 -> (r as p0.l_2).d(":memory:")

            9 -> {
                val source = r as f6.q_2
                source.q.d(source.r)
            }

            10 -> r as x2.h_2

            11 -> (r as c1_2).d()

            12 -> {
                val state = r as g1_2
                g0.b2_2(state, 0.0f)
            }

            13 -> {
                val packed = (r as j3.k_2).a()
                j3.j(packed)
            }

            14 -> {
                val span = r as h3.b_2
                val sizeState = span.s
                val shader: Shader?
                // 9205357640488583168L is the packed sentinel size value
                if ((sizeState.getValue() as s1.e_2).a == 9205357640488583168L || s1.e_2.c((sizeState.getValue() as s1.e_2).a)) {
                    shader = null
                } else {
                    val brush = span.q
                    val size = (sizeState.getValue() as s1.e_2).a
                    shader = brush.createShader(size)
                }
                shader
            }

            // A fresh random UUID string is produced on every call.
            15 -> UUID.randomUUID().toString()

            16 -> {
                val cell = r as j1.c_2
                val merger = cell.q
                // An unset t stops the merge with IllegalArgumentException before merger.a runs.
                val value = cell.t ?: throw IllegalArgumentException("Value should be initialized")
                merger.a(cell, value)
            }

            17 -> {
                val registry = (r as j1.l_2).s
                if (registry != null) {
                    // The bundle starts empty and is filled by registry.I; an empty result is
                    // returned as null so callers get null for both "no registry" and "nothing
                    // saved".
                    val bundle: Bundle = a.a_2.h(*arrayOf<dj.k_2<*, *>>())
                    registry.I(bundle)
                    if (!bundle.isEmpty) bundle else null
                } else {
                    null
                }
            }

            18 -> {
                val database = r as j6.d_2
                database.h().a(j6.a_2(database, 0))
                Unit
            }

            19 -> {
                val observer = r as k1.v_2
                // The pass repeats while observer.b() returns true, and observer.c under the lock
                // g makes a nested call skip the pass instead of re-entering it.
                do {
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val vector = observer.f
                                val content = vector.q
                                val size = vector.s
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as k1.u_2
                                    val changedSet = scopeMap.g
                                    val onChanged = scopeMap.a_3
                                    val elements = changedSet.b
                                    val metadata = changedSet.a
                                    val lastIndex = metadata.size - 2
                                    // Visits every occupied slot of the set and passes its element to the callback
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // A group that fails this test is skipped whole,
                                            // without visiting its slots.
                                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // Groups before lastIndex read 8 slots, the last
                                                // reads 7: with metadata size 3, lastIndex is 1, so
                                                // group 0 reads 8 and group 1 reads 7, which then
                                                // ends the scan.
                                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    if ((word and 0xffL) < 128L) {
                                                        // Slot index is group times 8 plus slot, so group 1
                                                        // slot 2 reads element 10; a byte below 128 marks an
                                                        // occupied slot.
                                                        onChanged.i(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Runs only after every occupied element of this set has been
                                    // passed to onChanged.
                                    changedSet.b()
                                }
                            } finally {
                                // Reset in finally so a throwing callback does not leave later
                                // passes skipped.
                                observer.c = false
                            }
                        }
                    }
                } while (observer.b())
                Unit
            }

            20 -> (r as n0.d_2).y0()

            21 -> {
                (r as j0.g_2).close()
                Unit
            }

            22 -> {
                val actionIntent: PendingIntent = (r as RemoteAction).actionIntent
                // From API 34 the intent is sent through l0.p_2.a; older versions call send()
                // directly.
                if (Build.VERSION.SDK_INT >= 34) {
                    l0.p_2.a(actionIntent)
                } else {
                    actionIntent.send()
                }
                Unit
            }

            23 -> {
                val node: m1.p_2 = r as m0.j
                // Whether D is set chooses between m0.h_2.b(node) and the constant j0.c_2.b.
                if (node.D) m0.h_2.b(node) else j0.c_2.b
            }

            24 -> {
                val factory = r as o6.i
                val context: Context = factory.q
                val name = factory.r
                val callback = mh.s_2(4, false)
                callback.r_3 = null
                val configuration = factory.s
                val helper: SQLiteOpenHelper = o6.h_2(context, name, callback, configuration)
                // Write-ahead logging follows factory.u, and the configured helper itself is the
                // result.
                helper.setWriteAheadLoggingEnabled(factory.u)
                helper
            }

            // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
            25 -> ((r as p0.l_2).r as View).context
                .getSystemService("input_method") as InputMethodManager

            26 -> {
                val view = (r as p0.s_2).a
                // Passing false creates the connection without full-editor support.
                BaseInputConnection(view, false)
            }

            27 -> {
                val node = r as q0.i
                // S is cleared before m2.k_2.l, k and j run in that order; tag 28 does the same
                // for q0.m_2 through field O.
                node.S = null
                m2.k_2.l(node)
                m2.k_2.k(node)
                m2.k_2.j(node)
                true
            }

            28 -> {
                val node = r as q0.m_2
                node.O = null
                m2.k_2.l(node)
                m2.k_2.k(node)
                m2.k_2.j(node)
                true
            }

            else -> s.d_2.k((r as gk.a0_2).coroutineContext)
        }
    }
}
