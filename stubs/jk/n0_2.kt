package jk

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines' read-only view of a state flow (asStateFlow). */
class n0_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
