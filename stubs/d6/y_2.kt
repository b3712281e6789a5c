// Stand-in for Ktor's response body readers under a short name; e is bodyAsText.
package d6

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

object y_2 {
    @JvmStatic
    suspend fun e(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)
}
