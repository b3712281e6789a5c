package app.permission

import host.ActivityHost
import kotlinx.coroutines.CoroutineScope

/**
 * The permission request composable (uj.a_2.e): as the screen shows, it starts the request
 * (RequestMarker) and asks for the permission through the activity; the answer goes through the
 * requester to onResult. A denial that comes at once, where asking is allowed, is the system
 * refusing without asking: the app's settings page opens instead (OpenSettingsAction).
 */
object PermissionRequests {
    @JvmStatic
    fun request(permission: String, allowAsking: Boolean, onResult: Function1<Any?, Unit>, composer: y0.l_2) {
        val activity = composer.host.context as ActivityHost
        var requester = composer.L()
        if (requester !is PermissionRequester) {
            requester = PermissionRequester(RuntimePermission(permission), allowAsking)
            composer.i0(requester)
        }
        var shown = composer.L()
        if (shown !is y0.t0_2<*>) {
            shown = y0.t0_2(requester.state.value)
            composer.i0(shown)
        }
        @Suppress("UNCHECKED_CAST")
        val state = shown as y0.t0_2<Any?>
        val follow: suspend CoroutineScope.() -> Unit = { requester.stateReader.collect { state.value = it } }
        y0.q_2.g(requester, follow, composer)
        y0.q_2.g(permission, RequestMarker(true, requester, null, 0), composer)
        val current = state.value as PermissionState
        val callback = object : functions.OneArgAction {
            override fun apply(p1: Any?): Any? = onResult(p1)
        }
        val ask: suspend CoroutineScope.() -> Unit = {
            if (current.askPermission) activity.requestPermission(permission, PermissionCallback(requester, callback, 0))
        }
        y0.q_2.g(current.askPermission, ask, composer)
        y0.q_2.g(current.navigateToSetting, OpenSettingsAction(allowAsking, activity, requester, state, null, 1), composer)
    }
}
