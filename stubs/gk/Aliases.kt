// Stand-in: kotlinx.coroutines' types under their short names, for the Kotlin files (the Java files name the real types).
package gk

typealias a0_2 = kotlinx.coroutines.CoroutineScope
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias g1_2 = kotlinx.coroutines.Job
typealias b2_2 = kotlinx.coroutines.MainCoroutineDispatcher
typealias w_2 = kotlinx.coroutines.CoroutineDispatcher
