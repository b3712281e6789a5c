package network

import java.net.URL

/** Downloads the text at url (as UTF-8); a failed download is the Result's failure. */
fun fetchText(url: String): Result<String> = runCatching { URL(url).readText() }
