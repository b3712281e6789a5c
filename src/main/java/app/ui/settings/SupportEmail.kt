package app.ui.settings

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the mail app with a new message to the support address. */
fun startSupportEmailIntent(context: Context, email: String) {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
