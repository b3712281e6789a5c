package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Stand-in for androidx.lifecycle.ViewModel (served only as an AAR): holds the view model's
 * coroutine scope, which clear() cancels.
 */
abstract class ViewModel : u0_2() {
    internal val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    protected open fun onCleared() {}

    fun clear() {
        scope.cancel()
        onCleared()
    }
}

/** viewModelScope under its short name. */
fun h(viewModel: ViewModel): CoroutineScope = viewModel.scope

/** The view model's scope, cancelled when the view model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = scope
