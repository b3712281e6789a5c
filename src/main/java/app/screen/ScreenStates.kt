package app.screen

import result.Loading
import result.Result
import result.Success

/** The Kotlin view models' names of the Result kinds: the first state is Loading, an update Success. */
@Suppress("UNCHECKED_CAST")
fun <T> InitialState(data: T): Result<T> = Loading(data) as Result<T>

@Suppress("UNCHECKED_CAST")
fun <T> UpdatedState(data: T): Result<T> = Success(data) as Result<T>
