package app.pages

import app.navigation.BackCommand
import app.navigation.NavigationViewModel

import events.ScreenEvent

import result.Success

/**
 * The policy screen's view model (its body is b0/f_2.kt kind 1): the screen reads no state; its
 * "Got it" button (ScreenEvent 3) closes the screen.
 */
class PolicyViewModel : NavigationViewModel<Unit, ScreenEvent>(Success(Unit)) {

    override fun onEvent(event: ScreenEvent) {
        if (event.id == GOT_IT) {
            navigate(BackCommand.INSTANCE)
        }
    }

    private companion object {
        const val GOT_IT = 3
    }
}
