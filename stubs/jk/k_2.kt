package jk

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for the flow builders of kotlinx.coroutines under a short name; b is MutableStateFlow(value). */
object k_2 {
    @JvmStatic
    fun b(value: Any?): b1_2<Any?> = object : b1_2<Any?>, MutableStateFlow<Any?> by MutableStateFlow(value) {}
}
