// Stand-in for Compose UI text's TextStyle, SpanStyle and AnnotatedString (its text and string
// annotations over ranges; styles are kept, nothing is drawn).
package androidx.compose.ui.text

import androidx.compose.ui.text.style.TextAlign

data class SpanStyle(val fontSize: Float = Float.NaN, val color: Long = 0L)

data class TextStyle(val fontSize: Float = Float.NaN, val color: Long = 0L, val textAlign: TextAlign? = null) {
    fun toSpanStyle(): SpanStyle = SpanStyle(fontSize, color)
}

class AnnotatedString(val text: String, private val annotations: List<Range<String>>) {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String)

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start <= end && start < it.end }

    override fun toString(): String = text

    class Builder {
        private val text = StringBuilder()
        private val annotations = ArrayList<Range<String>>()
        private val open = ArrayList<Pair<Int, Any>>()

        fun append(piece: String) {
            text.append(piece)
        }

        fun pushStyle(style: SpanStyle): Int {
            open.add(text.length to style)
            return open.size - 1
        }

        fun pushStringAnnotation(tag: String, annotation: String): Int {
            open.add(text.length to Range(annotation, 0, 0, tag))
            return open.size - 1
        }

        /** Closes every style and annotation pushed since index. */
        fun pop(index: Int) {
            while (open.size > index) {
                val (start, item) = open.removeAt(open.size - 1)
                // Only string annotations are recorded. A popped span style is discarded, whereas
                // Compose keeps it as a span style of the built string.
                if (item is Range<*>) {
                    annotations.add(Range(item.item as String, start, text.length, item.tag))
                }
            }
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), annotations.sortedBy { it.start })
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    try {
        return block()
    } finally {
        pop(index)
    }
}
