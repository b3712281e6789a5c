// Stand-in for Compose UI's Modifier and Alignment as Compose source names them; every modifier is an
// m1.Element chain (see m1.q_2), so a clickable part is what the host presses.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}

/** Adds a named part to the chain. */
fun Modifier.part(name: String, vararg args: Any?): Modifier = m1.Element.of(this, name, *args)

class Alignment private constructor(val name: String) {
    companion object {
        val Start = Alignment("start")
    }
}
