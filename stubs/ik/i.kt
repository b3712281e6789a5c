// Stand-in for kotlinx.coroutines' ChannelResult.Failed under its short name.
package ik

open class i
