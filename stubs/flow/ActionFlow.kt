// Stand-in for kotlinx.coroutines' onEach (kind 1) and takeWhile (kind 0) flows under another name; see jk.v_2.
package flow

class ActionFlow(upstream: kotlinx.coroutines.flow.Flow<*>, function: Any, kind: Int) : jk.v_2(upstream, function, kind)
