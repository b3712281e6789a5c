package routes

import android.content.Context

import app.buildinfo.BuildConfig
import app.support2.OpenSupportBotEvent
import app.support2.SupportState
import app.ui.settings.Config
import app.ui.settings.SettingsSupport
import app.ui.settings.SettingsViewerContent
import app.ui.settings.SettingsViewerEvent
import app.ui.support.SupportConfig
import app.ui.support.SupportViewerEvent
import app.ui.viewer.SettingsViewerState

import result.Result

/**
 * The menu and support routes' screen bodies, as the screen host (g5_2.d) calls them: the view
 * model's state, its event handler, the composer and the changed bits.
 */
object SettingsRoutes {

    /** The settings menu with the settings view model's state; the flavor comes from Koin's BuildInfo. */
    @JvmField
    val menu: Function4<Any?, Any?, Any?, Any?, Any?> = { state, handler, composer, _ ->
        val buildInfo = el.a_2.a(composer as y0.l_2).a(wd.BuildInfo::class, null) as wd.BuildInfo
        @Suppress("UNCHECKED_CAST")
        SettingsViewerContent(
            SettingsViewerState((state as Result<*>).data as Config),
            handler as (SettingsViewerEvent) -> Unit,
            BuildConfig(buildInfo),
        )
        Unit
    }

    /** The support text and buttons; the support view model shows the Telegram parts to RU users. */
    @JvmStatic
    fun support(context: Context): Function4<Any?, Any?, Any?, Any?, Any?> = { state, handler, _, _ ->
        val supportState = (state as Result<*>).data as SupportState
        @Suppress("UNCHECKED_CAST")
        val onEvent = handler as (Any) -> Unit
        SettingsSupport(
            SettingsViewerState(SupportConfig(supportState.showSupportButton)),
            { event: SupportViewerEvent -> if (event == SupportViewerEvent.Click.Telegram) onEvent(OpenSupportBotEvent) },
            context,
        )
        Unit
    }
}
