package b0

/**
 * The screen bodies' names for what the screen host (app.navigation.ScreenHost) hands them: the
 * view model's state, a result.Result, whose data current() gives; Loading while it loads.
 */
typealias ScreenState = result.Result<*>

typealias LoadingScreenState = result.Loading

fun result.Result<*>.current(): Any? = data
