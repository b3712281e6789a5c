package yj

/** Stand-in: Kotlin's KClass under a short name. */
typealias b_2 = kotlin.reflect.KClass<*>
