package jk

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** Stand-in for kotlinx.coroutines' channel-as-flow (receiveAsFlow): each element goes to one collector. */
class b_2<T>(channel: ReceiveChannel<T>) : Flow<T> by channel.receiveAsFlow()
