/*
 * Builds an information screen's body with the composer: one layout holding the message text, then
 * an OK button running first and a No button running second.
 */
package info

/** An information screen's state: its message. */
data class InfoState(val message: String = "")

object InfoScreen {
    /** The message, then its two actions (retry and close). */
    @JvmStatic
    fun infoContent(message: String, first: rj.a_2<Unit>, second: rj.a_2<Unit>, composer: y0.l_2, changed: Int) {
        // This layout stays open through the text and both buttons, and only the last end call
        // closes it.
        composer.emit("layout")
        val text = composer.emit("text")
        text.text = message
        composer.end(true)
        widgets.Widgets.button(common.CommonComposables.string(composer, com.net.proxy.vpn.client.R.string.custom_dialog_btn_text_ok), null, null, true, 0L, null, null, first, composer, 0, 0)
        widgets.Widgets.button(common.CommonComposables.string(composer, com.net.proxy.vpn.client.R.string.custom_dialog_btn_text_no), null, null, true, 0L, null, null, second, composer, 0, 0)
        composer.end(true)
    }
}
