package rl

import org.koin.ext.getFullName
import kotlin.reflect.KClass

/** Stand-in for Koin's KClass.getFullName() under a short name, handing on to the real one. */
object a_2 {
    @JvmStatic
    fun a(kClass: KClass<*>): String = kClass.getFullName()
}
