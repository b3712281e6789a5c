/*
 * Small FlowCollector adapters, each deciding whether and how an upstream value reaches a
 * downstream collector or state holder. Several keep state between emissions in Ref or AtomicLong
 * objects that the caller passes in and shares.
 */
package app.flow2

import androidx.compose.material3.internal.AnchoredDragFinishedSignal
import d6.x_2
import jk.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import s.h1_2
import uj.a_2
import y0.k1_2
import y0.t0_2
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class FlowOperator<T> (
    val downstream: FlowCollector<Any?>, val source: x_2, val holder: (Any?) -> Any?
) : FlowCollector<Set<T>> {
    /**
     * The emitted set itself is ignored; every emission forwards a freshly computed a_2.O result
     * over source and holder.
     */
    override suspend fun emit(value: Set<T>) {
        downstream.emit(a_2.O(
            source, true,
            false, holder
        ))
    }
}

class FlowOperator2(collector: FlowCollector<Any?>, val source: CoroutineContext) :
    FlowCollector<Any?> {
    /**
     * Computed once from the context at construction and reused for every emit.
     */
    val holder = lk.b_2.m(source)
    val downstream: suspend (Any?) -> Unit = { collector.emit(it) }

    override suspend fun emit(value: Any?) {
        kk.b_2.b(source, value, holder, downstream)
    }
}

class FlowOperator3(
    val source: k1_2, val holder: h1_2,
    val downstream: t0_2<(Any?, Any?) -> Boolean>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // A false value stores false without consulting the predicate; a true value lets the
        // predicate decide from holder's two current values.
        val block = if (value) downstream.value(
            holder.c(),
            holder.d.value
        ) else false
        source.setValue(block)
    }
}

class FlowOperator4(
    val source: Ref.BooleanRef, val downstream: FlowCollector<Any?>, val holder: suspend (Any?) -> Boolean
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // 谓词首次为假后，之后的值全部放行
        if (source.element) {
            downstream.emit(value)
            return
        }
        // Values are dropped while the predicate holds, and the first failing value is emitted
        // too; for example, x<3 on 1,2,5,1 emits 5,1.
        val invoke = holder.invoke(value)
        if (!invoke) {
            source.element = true
            downstream.emit(value)
        }
    }
}

class FlowOperator6(val holder: Ref.ObjectRef<Any?>, val source: CoroutineScope, val downstream: suspend (Any?) -> Unit) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // 取消之前的任务并等待其结束
        val prevState  = holder.element as Job?
        if (prevState != null) {
            // Joining first means the previous job has fully finished before the next one starts,
            // so emit may suspend here.
            prevState.cancel(AnchoredDragFinishedSignal())
            prevState.join()
        }

        // 启动新任务
        holder.element = source.launch(start = CoroutineStart.UNDISPATCHED) {
            downstream.invoke(value)
        }
    }
}

class FlowOperator7(val source: e_2, val holder: Ref.ObjectRef<Any?>, val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // 跳过与上一个值相同的值
        if (holder.element === kk.b_2.b || !source.r(holder.element, value)) {
            holder.element = value
            downstream.emit(value)
        }
    }
}

class FlowOperator8(val source: AtomicLong, val holder: Ref.ObjectRef<Any?>, val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val currentTime = System.currentTimeMillis()
        // 检查时间间隔
        if (holder.element != value || currentTime - source.get() > 4000L) {
            holder.element = value
            source.set(currentTime)
            downstream.emit(value)
        }
    }
}
