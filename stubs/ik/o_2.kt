// Stand-in for kotlinx.coroutines.channels.ProducerScope under its short name.
package ik

interface o_2<E> : kotlinx.coroutines.channels.ProducerScope<E>
