/*
 * Builds a flow that emits one value and then throws an IOException, passes it with a
 * CatchErrorCoroutine to jk.p_2, and collects the result.
 */
package app.vpn4

import java.io.IOException
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CatchErrorCoroutineTest {

    /** As VpnConnector2 guards its status updates: an upstream error is logged and the flow ends normally. */
    @Test
    fun anUpstreamErrorIsCaughtAndTheFlowCompletes() {
        val failing = flow {
            emit("connecting")
            throw IOException("status source closed")
        }
        val values = runBlocking { jk.p_2(failing, CatchErrorCoroutine(3, null, 0)).toList() }
        // Only the value emitted before the throw is kept, and toList returns instead of
        // rethrowing.
        assertEquals(listOf<Any?>("connecting"), values)
    }
}
