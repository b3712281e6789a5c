// Stand-in for Material 3's TooltipState under a short name: c its pending show (as a field, the continuation a dispose cancels), c(priority)
// its show, b() whether it is visible, a() its dismiss (names only: show returns at once, never visible).
package v0

import kotlin.coroutines.Continuation

open class j3_2 {
    @JvmField var c: gk.k_2? = null

    fun c(priority: Any?, continuation: Continuation<Any?>): Any? = Unit

    fun b(): Boolean = false

    /** dismiss(). */
    fun a() {}
}
