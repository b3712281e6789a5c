package splash

import app.navigation.NavigationViewModel
import app.navigation.ReplaceAllCommand

import result.Success

/**
 * The splash screen's view model: the screen's start event moves on to the home screen, which then
 * replaces the whole back stack, so Back doesn't return to the splash.
 */
class SplashViewModel : NavigationViewModel<Unit, Any>(Success(Unit)) {

    override fun onEvent(event: Any) {
        navigate(ReplaceAllCommand("/home_screen_route"))
    }
}
