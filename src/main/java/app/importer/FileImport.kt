package app.importer

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads a picked file as text: its name without the extension, and its content (a Pair). A file of another
 * extension, an empty file, an unreadable text or a failed content resolver read shows its
 * FileImportErrorToast and gives null.
 */
suspend fun readFileFromUri(context: Context, uri: Uri, extension: String): dj.k_2<String, String>? {
    val resolver = context.contentResolver
    val kind: Int
    try {
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        } ?: uri.lastPathSegment.orEmpty()
        if (!name.endsWith(".$extension", ignoreCase = true)) {
            kind = 1
        } else {
            val bytes = withContext(Dispatchers.IO) { resolver.openInputStream(uri)?.use { it.readBytes() } }
                ?: throw java.io.FileNotFoundException(uri.toString())
            kind = if (bytes.isEmpty()) {
                0
            } else {
                val content = try {
                    Charsets.UTF_8.newDecoder().decode(java.nio.ByteBuffer.wrap(bytes)).toString()
                } catch (e: java.nio.charset.CharacterCodingException) {
                    null
                }
                if (content != null) return dj.k_2(name.dropLast(extension.length + 1), content)
                2
            }
        }
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        showImportError(context, 3)
        return null
    }
    showImportError(context, kind)
    return null
}

// Toasts need the main thread.
@Suppress("UNCHECKED_CAST")
private suspend fun showImportError(context: Context, kind: Int) {
    withContext(Dispatchers.Main, FileImportErrorToast(context, null, kind) as suspend CoroutineScope.() -> Any?)
}
