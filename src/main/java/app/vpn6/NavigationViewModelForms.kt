package app.vpn6

import androidx.lifecycle.viewModelScope
import app.navigation.NavigationViewModel
import com.brivofen.viewmodel.NavigationCommand
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * NavigationViewModel's members in the forms the Kotlin view model calls them, which Java can't
 * declare: a reducer with the data as receiver, and a suspend block.
 */

/** updateState with the reducer on the data as receiver; the Result kind is kept. */
@Suppress("UNCHECKED_CAST")
internal fun <S> NavigationViewModel<S, *>.setState(reducer: S.() -> S) {
    updateState { data -> (data as S).reducer() }
}

/** launch with a suspend block on the given dispatcher; uncaught errors become the Failure state. */
internal fun NavigationViewModel<*, *>.launch(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) {
    viewModelScope.launch(context + exceptionHandler, block = block)
}

/** navigate and showError under the names the continuations call them. */
internal fun NavigationViewModel<*, *>.sendCommand(command: NavigationCommand) = navigate(command)

internal fun NavigationViewModel<*, *>.handleError(error: Throwable) = showError(error)
