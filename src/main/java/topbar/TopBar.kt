package topbar

/** A top bar's title (a string resource). */
class TopBarTitle(val res: Int)

/** A top bar's icon action: its icon, tint and press. */
class TopBarAction(val icon: Int, val tint: Int, val onClick: rj.a_2<Unit>)

object TopBar {
    /** The bar: the start action, the title, the end action. */
    @JvmStatic
    fun topBar(title: TopBarTitle, start: TopBarAction?, end: TopBarAction?, composer: y0.l_2, changed: Int, defaults: Int) {
        composer.emit("topbar")
        if (start != null) action(start, composer)
        val text = composer.emit("text")
        text.text = app.concurrent.StringResolver.resolve(composer, title.res)
        composer.end(true)
        if (end != null) action(end, composer)
        composer.end(true)
    }

    private fun action(action: TopBarAction, composer: y0.l_2) {
        val icon = composer.emit("icon")
        icon.text = composer.host.context.resources.getResourceEntryName(action.icon)
        icon.onClick = action.onClick
        composer.end(true)
    }
}
