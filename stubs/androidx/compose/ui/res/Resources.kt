// Stand-in for Compose UI's colorResource and stringResource, from the composing host's context.
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun colorResource(id: Int): Long = colors.ColorResources.colorOf(currentComposer, id)

fun stringResource(id: Int): String = app.concurrent.StringResolver.resolve(currentComposer, id)
