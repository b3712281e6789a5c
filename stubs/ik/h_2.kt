// Stand-in for kotlinx.coroutines' ChannelResult.Closed under its short name; a is its cause.
package ik

class h_2(@JvmField val a: Throwable?) : i()
