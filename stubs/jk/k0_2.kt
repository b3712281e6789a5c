// Stand-in for kotlinx.coroutines' MutableSharedFlow interface under its short name (s0_2 is one).
package jk

interface k0_2<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>
