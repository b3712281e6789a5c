// Stand-in for kotlinx.coroutines' catch flow under another name; see jk.p_2.
package flow

class HandledFlow(flow: kotlinx.coroutines.flow.Flow<*>, action: Any) : jk.p_2(flow, action)
