// Stand-in for kotlinx.collections.immutable's toImmutableList, giving the ItemList (a real ImmutableList) the project's classes take.
@file:JvmName("ItemLists")

package immutable

fun <E> Iterable<E>.toImmutableList(): ItemList<E> = ItemList(toList())
