/*
 * Checks that CachedBody lets its body be read twice when the origin channel can only be read
 * once. The first read runs on an IO coroutine while the test pumps the main looper by hand. A
 * second read must then return the same bytes.
 */
package app.lazy.body

import android.os.Looper
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.t_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.io.readByteArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CachedBodyTest {
    /**
     * The origin delegates to a ByteReadChannel over the text's bytes, so it is exhausted after
     * one full read and any second copy must come from CachedBody.
     */
    private fun origin(text: String): t_2 =
        object : t_2, ByteReadChannel by ByteReadChannel(text.toByteArray()) {}

    // The first reader streams the origin (on the main looper); a later reader gets the saved copy.
    @Test
    fun secondReadReplaysTheSavedBody() {
        val cached = CachedBody(origin("config payload"))
        val first = GlobalScope.async(Dispatchers.IO) { cached.body.readRemaining().readByteArray() }
        // Robolectric runs main-looper work only when the test idles it, so without this loop the
        // first read would never complete. The short sleep keeps the loop from spinning.
        while (!first.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals("config payload", String(runBlocking { first.await() }))
        val second = runBlocking { cached.body.readRemaining().readByteArray() }
        assertEquals("config payload", String(second))
    }
}
