// Stand-in for kotlinx.coroutines' MutableStateFlow interface under its short name (b1_2 is one).
package jk

interface l0_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
