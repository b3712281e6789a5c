// Stand-in for kotlinx-coroutines' FlowCollector under a short name.
package jk

import kotlinx.coroutines.flow.FlowCollector

interface g_2<T> : FlowCollector<T>
