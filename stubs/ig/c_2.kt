// Stand-in for an R8-merged suspend lambda of a Ktor client plugin; kind 1 is the handler that
// ConfigUpdateLambda kind 18 hands to a hook (names only: the plain plugin builder installs none).
package ig

import kotlin.coroutines.Continuation

class c_2(arity: Int, completion: Continuation<Any?>?, private val kind: Int)
