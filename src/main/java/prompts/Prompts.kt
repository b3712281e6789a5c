/*
 * Draws two dialogs with the composer, each only while its visible flag is true: a choice between
 * adding a config by link or from a file, and the update prompt. Every emitted node is matched by
 * an end call, and the dialog's own end comes last.
 */
package prompts

import com.net.proxy.vpn.client.R

object Prompts {
    /** The choice between adding a config by link or from a file; a press hands onChoice its id. */
    @JvmStatic
    fun choiceDialog(visible: Boolean, onChoice: rj.c_2<Any?, Unit>, composer: y0.l_2, changed: Int) {
        if (!visible) return
        composer.emit("dialog")
        // The first value of each pair is the id that onChoice receives, so renaming an id changes
        // what handlers compare against.
        for ((id, res) in listOf("url" to R.string.home_config_url, "upload_file" to R.string.home_config_upload_file)) {
            val node = composer.emit("button")
            node.text = app.concurrent.StringResolver.resolve(composer, res)
            node.onClick = { onChoice.i(id) }
            composer.end(true)
        }
        composer.end(true)
    }

    /** The optional update's prompt: update or dismiss. */
    @JvmStatic
    fun updatePrompt(visible: Boolean, onUpdate: rj.a_2<Unit>, onDismiss: rj.a_2<Unit>, composer: y0.l_2, changed: Int) {
        if (!visible) return
        val dialog = composer.emit("dialog")
        // Tapping the dialog itself and pressing the close button both run onDismiss.
        dialog.onClick = onDismiss
        composer.emit("text").text = app.concurrent.StringResolver.resolve(composer, R.string.new_version_available)
        composer.end(true)
        val update = composer.emit("button")
        update.text = app.concurrent.StringResolver.resolve(composer, R.string.alert_update_app_button_update)
        update.onClick = onUpdate
        composer.end(true)
        val close = composer.emit("button")
        close.text = app.concurrent.StringResolver.resolve(composer, R.string.alert_update_app_button_close)
        close.onClick = onDismiss
        composer.end(true)
        composer.end(true)
    }
}
